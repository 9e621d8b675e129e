package app.battery.ui;

public final class StatusIndicatorKt {
    /** An empty box: it only takes the room its modifier gives it. */
    public static final void StatusIndicator(y0.f_2 modifier, m0.j_2 composer, int changed, int defaults) {
        composer.f(1914271826);
        if ((defaults & 1) != 0) {
            modifier = y0.f_2.a_2.b;
        }
        composer.v();
        composer.n(t1.e_2.a_2.b_3);
        m0.j3_2.a(composer, y.d_2.c(y0.a_2.a_3.a, false, composer), t1.e_2.a_2.e);
        r1.o_2.a(modifier).invoke(new m0.k2_2<>(composer), composer, 0);
        composer.A();
        composer.z();
    }
}
