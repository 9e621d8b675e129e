package app.battery.ui;

import app.battery.theme.AppColors;

import bb.s_2;

import k0.y0_2;

import net.quaritor.smartbattery.drametix.R;

public final class BatteryHeaderKt {
    /**
     * The screen's title above its subtitle, both from string resources. Bit 4 of defaults means
     * no modifier was passed; the modifier goes to the title.
     */
    public static final void BatteryHeader(int titleId, int subtitleId, y0.f_2 modifier, m0.j_2 composer, int changed, int defaults) {
        composer.f(-1372918416);
        if ((defaults & 4) != 0) {
            modifier = y0.f_2.a_2.b;
        }
        f2.q_2 titleFont = a9.l_2.e(d1.h_2.a(R.font.gotham_rounded_book));
        y0_2.a(s_2.u(titleId, composer), modifier, AppColors.label, ab.c_2.q(f1.i_2.b(R.dimen.text_16sp, composer)), null, null, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 130992);
        f2.q_2 subtitleFont = a9.l_2.e(d1.h_2.a(R.font.source_sans_pro_regular));
        y0_2.a(s_2.u(subtitleId, composer), y0.f_2.a_2.b, AppColors.infoValue, ab.c_2.q(f1.i_2.b(R.dimen.text_13sp, composer)), null, null, subtitleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 130992);
        composer.z();
    }
}
