// Stand-in for the Compose UI: Alignment, here an Android gravity.
package y0;

public interface a_2 {
    /**
     * Gives an Android gravity, unlike Compose's Alignment, which computes an offset from sizes.
     */
    int gravity();

    final class a_3 {
        public static final BiasAlignment a = new BiasAlignment(-1, -1);
        public static final BiasAlignment b = new BiasAlignment(0, -1);
        public static final BiasAlignment c = new BiasAlignment(0, 0);
        public static final BiasAlignment.Vertical d = new BiasAlignment.Vertical(-1);
        public static final BiasAlignment.Vertical e = new BiasAlignment.Vertical(0);
        public static final BiasAlignment.Horizontal f = new BiasAlignment.Horizontal(-1);
        public static final BiasAlignment.Horizontal g = new BiasAlignment.Horizontal(0);

        private a_3() {
        }
    }
}
