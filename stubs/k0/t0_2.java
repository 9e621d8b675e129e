// Stand-in for Material 3: Surface, a box in its colour holding the content; a set bit of the defaults mask leaves that parameter at its default.
package k0;

public class t0_2 {
    protected t0_2() {
    }

    public static void a(y0.f_2 modifier, long color, long contentColor, u0.a_2 content, m0.j_2 composer, int changed, int defaults) {
        m0.l_2 impl = (m0.l_2) composer;
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = y0.f_2.a_2.b;
        }
        if ((defaults & 4) != 0) {
            color = s_2.b((r_2) composer.m(s_2.a_5), 33);
        }
        impl.startNode(y.d_2.c(y0.a_2.a_3.a, true, composer),
                androidx.compose.foundation.c_2.a(modifier, color, null));
        content.k(composer, 0);
        impl.A();
    }
}
