// Stand-in for Compose foundation layout: the Column measure policy.
package y;

import android.widget.LinearLayout;

public class f_2 {
    protected f_2() {
    }

    public static r1.MeasurePolicy a(b$h arrangement, y0.a_2 horizontalAlignment, m0.j_2 composer) {
        return new d_2.x(LinearLayout.VERTICAL, y0.b.v(arrangement.bias()) | horizontalAlignment.gravity(), false);
    }
}
