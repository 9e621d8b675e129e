// Stand-in for Compose foundation: ScrollState, the scroll offset in pixels, kept across passes.
package v;

public final class n1_2 {
    /** Saver: the offset. */
    public static final v0.n_2 i = new v0.n_2() {
        @Override
        public Object a(Object value) {
            return ((n1_2) value).a;
        }

        @Override
        public Object b(Object saved) {
            return new n1_2((Integer) saved);
        }
    };

    public int a;

    public n1_2(int initial) {
        a = initial;
    }
}
