// Stand-in for Material 3: Divider, a thin full-width view.
package k0;

import android.view.View;

/**
 * Emits a plain full-width View of the given thickness and colour, at least one pixel tall.
 */
public class y_2 {
    protected y_2() {
    }

    public static void a(y0.f_2 modifier, float thickness, long color, m0.j_2 composer, int changed, int defaults) {
        m0.l_2 impl = (m0.l_2) composer;
        if ((defaults & 2) != 0) {
            thickness = 1;
        }
        if ((defaults & 4) != 0) {
            color = s_2.b((r_2) composer.m(s_2.a_5), 25);
        }
        View view = new View(impl.context());
        t1.e_2.Params params = new t1.e_2.Params();
        params.width = -1;
        params.height = Math.max(1, impl.px(thickness));
        view.setLayoutParams(params);
        view.setBackgroundColor(e1.z_2.a(color));
        impl.emit(view, modifier);
    }
}
