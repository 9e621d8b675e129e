// Stand-in for the Compose UI: the readable name of a_2.
package y0;

public interface Alignment extends a_2 {
    final class Companion {
        public static final BiasAlignment TopStart = a_2.a_3.a;
        public static final BiasAlignment TopCenter = a_2.a_3.b;
        public static final BiasAlignment.Horizontal Start = a_2.a_3.f;
        public static final BiasAlignment.Horizontal CenterHorizontally = a_2.a_3.g;

        private Companion() {
        }
    }
}
