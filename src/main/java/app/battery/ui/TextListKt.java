/*
 * Emits one text per string in contents, in iteration order, each in the gray color, at text_13sp
 * size and in the source_sans_pro_regular font. The dirty mask combines changed, defaultMask,
 * D(contents) and D(modifier). After masking with 91, a value of 18 with w() true calls e() and no
 * text is emitted. TextListRecomposeLambda keeps the same list and masks to replay the call.
 */
package app.battery.ui;

import java.util.Iterator;

import k0.y0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.collections.immutable.ImmutableList;

import m0.t1_2;

import net.quaritor.smartbattery.drametix.R;

import kotlin.Unit;

public final class TextListKt {
    public static final void TextList(ImmutableList<String> contents, y0.f_2 modifier, m0.j_2 composer, int changed, int defaultMask) {
        m0.l_2 startRestartGroup = composer.s(1356153245);
        // Bits are ORed into a copy of changed, so bits already present stay set; the outcome
        // matches the assignment style used by the other composables.
        int $changed = changed;
        if ((defaultMask & 1) != 0) {
            $changed |= 6;
        } else if (($changed & 14) == 0) {
            $changed |= startRestartGroup.D(contents) ? 4 : 2;
        }
        if ((defaultMask & 2) != 0) {
            $changed |= 48;
        } else if (($changed & 112) == 0) {
            $changed |= startRestartGroup.D(modifier) ? 32 : 16;
        }
        if (($changed & 91) != 18 || !startRestartGroup.w()) {
            if ((defaultMask & 2) != 0) {
                modifier = y0.f_2.a_2.b;
            }

            // An empty contents emits no text at all; there is no placeholder line.
            Iterator<String> it = ((Iterable<String>) contents).iterator();
            while (it.hasNext()) {
                String content = it.next();
                // Each entry builds its own modifier from the caller's, adding b.d with 2 and mask
                // 13 and then foundation d_2.a. The caller's modifier therefore applies to every
                // line separately.
                y0.f_2 textModifier =
                        androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.b.d(modifier, 0.0f, 2, 0.0f, 0.0f, 13));
                // The color, font and size are looked up again on every pass of the loop, once for
                // each entry.
                long d = x1.b.a(R.color.gray, startRestartGroup);
                f2.q_2 fontFamily = a9.l_2.e(d1.h_2.a(R.font.source_sans_pro_regular));
                long q = ab.c_2.q(f1.i_2.b(R.dimen.text_13sp, startRestartGroup));
                // None of $changed's bits are forwarded for the content; only the fixed 1572864
                // and 3072 are passed.
                y0_2.a(content, textModifier, d, q, null, null, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, startRestartGroup, 1572864, 3072, 122800);
            }
        } else {
            startRestartGroup.e();
        }
        t1_2 endRestartGroup = startRestartGroup.W();
        if (endRestartGroup != null) {
            // The lambda holds the same ImmutableList reference, and it stores the caller's
            // changed rather than the computed $changed.
            endRestartGroup.d = new TextListRecomposeLambda(contents, modifier, changed, defaultMask);
        }
    }

    /** Runs TextList again when its scope is recomposed. */
    static final class TextListRecomposeLambda extends Lambda implements Function2 {
        final ImmutableList<String> contents;
        final y0.f_2 modifier;
        final int changed;
        final int defaultMask;

        TextListRecomposeLambda(ImmutableList<String> contents, y0.f_2 $modifier, int $changed, int $defaultMask) {
            super(2);
            this.contents = contents;
            modifier = $modifier;
            changed = $changed;
            defaultMask = $defaultMask;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            m0.j_2 composer = (m0.j_2) p1;
            TextListKt.TextList(contents, modifier, composer, ab.c_2.B(changed | 1), defaultMask);
            return Unit.INSTANCE;
        }
    }
}
