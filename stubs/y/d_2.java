// Stand-in for Compose foundation layout: the Box measure policy (children stacked, placed by alignment).
package y;

public class d_2 {
    protected d_2() {
    }

    public static x c(y0.a_2 alignment, boolean propagateMinConstraints, m0.j_2 composer) {
        return new x(1, alignment.gravity(), true);
    }

    /** The policies made here: a MeasurePolicy under both names. */
    static final class x extends r1.MeasurePolicy {
        x(int orientation, int gravity, boolean box) {
            super(orientation, gravity, box);
        }
    }
}
