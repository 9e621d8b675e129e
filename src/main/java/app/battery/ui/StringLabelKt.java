/*
 * Shows the string resource stringId as text in AppColors.label, at text_16sp size and in the
 * gotham_rounded_book font, applying the caller's modifier directly. The dirty mask is built from
 * changed, defaultMask, h(stringId) and D(modifier), then masked with 91. A result of exactly 18
 * with w() true calls e() instead. StringLabelRecomposeLambda keeps the arguments and original
 * masks to replay the call.
 */
package app.battery.ui;

import app.battery.theme.AppColors;

import bb.s_2;

import k0.y0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m0.t1_2;

import net.quaritor.smartbattery.drametix.R;

import kotlin.Unit;

public final class StringLabelKt {
    public static final void StringLabel(int stringId, y0.f_2 modifier, m0.j_2 composer, int changed, int defaultMask) {
        // dirty starts out equal to changed, so the case where changed already holds stringId's
        // bits needs no else branch.
        int dirty = changed;
        m0.l_2 startRestartGroup = composer.s(885105034);
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.h(stringId) ? 4 : 2) | changed;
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
            long d = AppColors.label;
            String label = s_2.u(stringId, startRestartGroup);
            f2.q_2 fontFamily = a9.l_2.e(d1.h_2.a(R.font.gotham_rounded_book));
            // The modifier is passed unwrapped, and its bits (dirty & 112) are forwarded with the
            // fixed 1573248. InfoTitle, by contrast, forwards its text's bits.
            y0_2.a(label, modifier, d, ab.c_2.q(f1.i_2.b(R.dimen.text_16sp, startRestartGroup)), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, (dirty & 112) | 1573248, 0, 130992);
        } else {
            startRestartGroup.e();
        }
        t1_2 endRestartGroup = startRestartGroup.W();
        if (endRestartGroup != null) {
            // The lambda stores stringId rather than the looked-up string, so every rerun reads
            // the resource again.
            endRestartGroup.d = new StringLabelRecomposeLambda(stringId, modifier, changed, defaultMask);
        }
    }

    /** Runs StringLabel again when its scope is recomposed. */
    static final class StringLabelRecomposeLambda extends Lambda implements Function2 {
        final int stringId;
        final y0.f_2 modifier;
        final int changed;
        final int defaultMask;

        StringLabelRecomposeLambda(int stringId, y0.f_2 $modifier, int $changed, int $defaultMask) {
            super(2);
            this.stringId = stringId;
            modifier = $modifier;
            changed = $changed;
            defaultMask = $defaultMask;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            m0.j_2 composer = (m0.j_2) p1;
            StringLabelKt.StringLabel(stringId, modifier, composer, ab.c_2.B(changed | 1), defaultMask);
            return Unit.INSTANCE;
        }
    }
}
