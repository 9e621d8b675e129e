// Stand-in for Compose foundation layout: the readable name of f_2.
package y;

public final class ColumnKt extends f_2 {
    private ColumnKt() {
    }

    public static r1.MeasurePolicy columnMeasurePolicy(b$h arrangement, y0.a_2 horizontalAlignment, m0.j_2 composer) {
        return a(arrangement, horizontalAlignment, composer);
    }
}
