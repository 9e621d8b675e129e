// Stand-in for Compose foundation layout: the Row measure policy.
package y;

import android.widget.LinearLayout;

public class b0_2 {
    protected b0_2() {
    }

    public static r1.MeasurePolicy a(b$h arrangement, y0.a_2 verticalAlignment, m0.j_2 composer) {
        return new d_2.x(LinearLayout.HORIZONTAL, y0.b.h(arrangement.bias()) | verticalAlignment.gravity(), false);
    }
}
