// Stand-in for the Compose UI: BiasAlignment (-1 start/top, 0 centre, 1 end/bottom) as Android gravity.
package y0;

import android.view.Gravity;

public class b implements y0.a_2 {
    private final int gravity;

    public b(float horizontal, float vertical) {
        gravity = h(horizontal) | v(vertical);
    }

    @Override
    public int gravity() {
        return gravity;
    }

    public static int h(float bias) {
        // Only the bias's sign counts in this stub, so 0.5 gives END, while Compose's
        // BiasAlignment places content proportionally between the edges.
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    public static int v(float bias) {
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    /** BiasAlignment.Horizontal */
    public static class a_2 implements y0.a_2 {
        private final int gravity;

        public a_2(float bias) {
            gravity = h(bias);
        }

        @Override
        public int gravity() {
            return gravity;
        }
    }

    /** BiasAlignment.Vertical */
    public static class b_2 implements y0.a_2 {
        private final int gravity;

        public b_2(float bias) {
            gravity = v(bias);
        }

        @Override
        public int gravity() {
            return gravity;
        }
    }
}
