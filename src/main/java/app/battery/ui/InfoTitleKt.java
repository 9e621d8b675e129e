/*
 * Shows infoTitle as text in the white_smoke color, at text_13sp size and in the
 * source_sans_pro_semi_bold font. The dirty mask is built from changed, defaultMask, D(infoTitle)
 * and D(modifier), then masked with 91 and compared with 18 to choose between e() and emitting the
 * text. The caller's modifier goes through androidx.compose.foundation.d_2.a before use.
 * InfoTitleRecomposeLambda replays the call with the original masks.
 */
package app.battery.ui;

import k0.y0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m0.t1_2;

import net.quaritor.smartbattery.drametix.R;

import kotlin.Unit;

public final class InfoTitleKt {
    public static final void InfoTitle(String infoTitle, y0.f_2 modifier, m0.j_2 composer, int changed, int defaultMask) {
        int dirty;
        m0.l_2 startRestartGroup = composer.s(-1740429466);
        // Bit 1 of defaultMask forces 6 for infoTitle, but no default string is ever assigned, so
        // infoTitle is used exactly as passed.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.D(infoTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.D(modifier) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !startRestartGroup.w()) {
            if ((defaultMask & 2) != 0) {
                modifier = y0.f_2.a_2.b;
            }
            long d = x1.b.a(R.color.white_smoke, startRestartGroup);
            long q = ab.c_2.q(f1.i_2.b(R.dimen.text_13sp, startRestartGroup));
            f2.q_2 fontFamily = a9.l_2.e(d1.h_2.a(R.font.source_sans_pro_semi_bold));
            // Only infoTitle's bits (dirty & 14) are forwarded, ORed with the fixed 1572864. The
            // modifier's bits are not forwarded.
            y0_2.a(infoTitle, androidx.compose.foundation.d_2.a(modifier), d, q, null, null, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, startRestartGroup, (dirty & 14) | 1572864, 3072, 122800);
        } else {
            startRestartGroup.e();
        }
        t1_2 endRestartGroup = startRestartGroup.W();
        if (endRestartGroup != null) {
            // The lambda captures the title string and the possibly defaulted modifier, plus the
            // unmodified changed and defaultMask.
            endRestartGroup.d = new InfoTitleRecomposeLambda(infoTitle, modifier, changed, defaultMask);
        }
    }

    /** Runs InfoTitle again when its scope is recomposed. */
    static final class InfoTitleRecomposeLambda extends Lambda implements Function2 {
        final String infoTitle;
        final y0.f_2 modifier;
        final int changed;
        final int defaultMask;

        InfoTitleRecomposeLambda(String infoTitle, y0.f_2 $modifier, int $changed, int $defaultMask) {
            super(2);
            this.infoTitle = infoTitle;
            modifier = $modifier;
            changed = $changed;
            defaultMask = $defaultMask;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            m0.j_2 composer = (m0.j_2) p1;
            // changed | 1 sets the lowest bit before the value goes through ab.c_2.B.
            InfoTitleKt.InfoTitle(infoTitle, modifier, composer, ab.c_2.B(changed | 1), defaultMask);
            return Unit.INSTANCE;
        }
    }
}
