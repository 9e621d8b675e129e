// Stand-in for Material 3: Button, a clickable row in its colours and rounded shape; a set bit of the defaults mask leaves that parameter at its default.
package k0;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;

/**
 * Ignores elevation, border and interactionSource, and uses the enabled colours even when
 * disabled, unlike Material.
 */
public class q_2 {
    protected q_2() {
    }

    public static void a(Function0<?> onClick, y0.f_2 modifier, boolean enabled, d0.e_2 shape, h_2 colors, Object elevation,
            Object border, Object interactionSource, u0.a_2 content, m0.j_2 composer, int changed, int defaults) {
        m0.l_2 impl = (m0.l_2) composer;
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = y0.f_2.a_2.b;
        }
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        if ((defaults & 8) != 0 || shape == null) {
            shape = new d0.e_2(20);
        }
        if ((defaults & 16) != 0 || colors == null) {
            r_2 scheme = (r_2) composer.m(s_2.a_5);
            // Material defaults the content to onPrimary; here it gets token 33, the surface.
            colors = new h_2(s_2.b(scheme, 26), s_2.b(scheme, 33));
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(e1.z_2.a(colors.a));
        background.setCornerRadius(impl.px(shape.a));
        y0.f_2 chain = y0.Modifier.chain(modifier, y0.f_2.of((view, ignored) -> view.setBackground(background)));
        chain = androidx.compose.foundation.layout.b.a(chain, i_2.a);
        chain = y0.Modifier.chain(chain, (y0.f_2) new v.k_2(enabled, null, null, onClick).invoke(y0.f_2.a_2.b, composer, 0));
        t1.e_2 node = impl.startNode(y.b0_2.a(y.b.e, y0.a_2.a_3.e, composer), chain);
        content.invoke(y.RowScope.INSTANCE, composer, 0);
        // Only direct TextView children get the content colour.
        for (int i = 0; i < node.view.getChildCount(); i++) {
            View child = node.view.getChildAt(i);
            if (child instanceof TextView) {
                ((TextView) child).setTextColor(e1.z_2.a(colors.b));
            }
        }
        impl.A();
    }
}
