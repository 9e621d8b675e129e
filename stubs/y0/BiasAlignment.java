// Stand-in for the Compose UI: the readable name of b.
package y0;

public class BiasAlignment extends b {
    public BiasAlignment(float horizontal, float vertical) {
        super(horizontal, vertical);
    }

    public static class Horizontal extends b.a_2 {
        public Horizontal(float bias) {
            super(bias);
        }
    }

    public static class Vertical extends b.b_2 {
        public Vertical(float bias) {
            super(bias);
        }
    }
}
