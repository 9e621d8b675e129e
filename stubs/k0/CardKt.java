// Stand-in for Material 3 TopAppBar (named Card here): a bar showing its title in the bar colours.
package k0;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class CardKt {
    private CardKt() {
    }

    /**
     * Card(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior); mask bit 1
     * defaults the modifier.
     */
    public static void Card(u0.a_2 title, y0.f_2 modifier, u0.a_2 navigationIcon, u0.a_2 actions, Object windowInsets,
                            CardColorsData colors, Object scrollBehavior, m0.j_2 composer, int changed, int mask) {
        m0.l_2 impl = composer.s(2098373406);
        if ((mask & 2) != 0) {
            modifier = y0.f_2.a_2.b;
        }
        y0.f_2 bar = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.e(modifier), 64f);
        impl.startNode(new r1.MeasurePolicy(LinearLayout.HORIZONTAL, Gravity.CENTER, false), androidx.compose.foundation.c_2.a(bar, colors.containerColor, null));
        if (navigationIcon != null) {
            navigationIcon.invoke(impl, 0);
        }
        title.invoke(impl, 0);
        if (actions != null) {
            actions.invoke(impl, 0);
        }
        impl.A();
        impl.W();
    }
}
