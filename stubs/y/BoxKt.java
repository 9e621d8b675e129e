// Stand-in for Compose foundation layout: the readable name of d_2.
package y;

public final class BoxKt extends d_2 {
    private BoxKt() {
    }

    public static r1.MeasurePolicy rememberBoxMeasurePolicy(y0.a_2 alignment, boolean propagateMinConstraints, m0.j_2 composer) {
        return c(alignment, propagateMinConstraints, composer);
    }
}
