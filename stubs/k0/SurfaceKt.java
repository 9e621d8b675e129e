// Stand-in for Material 3 Surface: the readable name of t0_2.
package k0;

public final class SurfaceKt extends t0_2 {
    private SurfaceKt() {
    }

    public static void Surface(y0.f_2 modifier, long color, long contentColor, u0.a_2 content, m0.j_2 composer, int changed, int mask) {
        a(modifier, color, contentColor, content, composer, changed, mask);
    }
}
