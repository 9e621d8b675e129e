// Stand-in for AndroidX lifecycle: CreationExtras (a_3.b is the empty set).
package a4;

public abstract class a_2 {
    public static final class a_3 {
        public static final a_2 b = CreationExtras.Empty.INSTANCE;

        private a_3() {
        }
    }
}
