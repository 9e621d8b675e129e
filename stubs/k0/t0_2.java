// Stand-in for Material 3 Surface: a box container in its colour.
package k0;

import android.view.Gravity;
import android.widget.LinearLayout;

public class t0_2 {
    protected t0_2() {
    }

    /** Surface(modifier, color, contentColor, content); mask bit 0 defaults the modifier, bit 2 the colour (the scheme's surface). */
    public static void a(y0.f_2 modifier, long color, long contentColor, u0.a_2 content, m0.j_2 composer, int changed, int mask) {
        m0.l_2 impl = composer.s(-513881741);
        if ((mask & 1) != 0) {
            modifier = y0.f_2.a_2.b;
        }
        if ((mask & 4) != 0) {
            color = ((ColorScheme) composer.m(ColorSchemeKt.LocalColorScheme)).surface;
        }
        impl.startNode(new r1.MeasurePolicy(LinearLayout.VERTICAL, Gravity.NO_GRAVITY, true), androidx.compose.foundation.c_2.a(modifier, color, null));
        content.invoke(impl, 0);
        impl.A();
        impl.W();
    }
}
