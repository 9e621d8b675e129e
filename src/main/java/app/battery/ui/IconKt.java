/*
 * Draws the drawable whose resource id is iconID through j0_2.a, with a null content description
 * and a size set by passing the caller's modifier and 36 to c_2.h. The skip check works like the
 * other composables here: if the dirty mask masked with 91 equals 18 and w() is true, e() is
 * called instead. IconRecomposeLambda stores the arguments and original masks so the call can be
 * replayed.
 */
package app.battery.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m0.t1_2;

import kotlin.Unit;

import v.j0_2;

public final class IconKt {
    public static final void Icon(int iconID, y0.f_2 modifier, m0.j_2 composer, int changed, int defaultMask) {
        int dirty;
        m0.l_2 startRestartGroup = composer.s(610608470);
        // iconID is an int and is checked with h rather than D. The result is 4 or 2, or 6 when
        // bit 1 of defaultMask is set.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.h(iconID) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.D(modifier) ? 32 : 16;
        }
        // Example: changed 0, defaultMask 2 and h false give 2 | 48 = 50. That masks to 18, so a
        // true w() skips the drawing.
        if ((dirty & 91) != 18 || !startRestartGroup.w()) {
            // Only the modifier gets a default value; when bit 1 of defaultMask is set, iconID is
            // still used exactly as passed.
            if ((defaultMask & 2) != 0) {
                modifier = y0.f_2.a_2.b;
            }
            y0.f_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 36);
            j0_2.a(x1.d_2.a(iconID, startRestartGroup), null, iconModifier, null, null, 0.0f, null, startRestartGroup, 56, 120);
        } else {
            startRestartGroup.e();
        }
        t1_2 endRestartGroup = startRestartGroup.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconRecomposeLambda(iconID, modifier, changed, defaultMask);
        }
    }

    /** Runs Icon again when its scope is recomposed. */
    static final class IconRecomposeLambda extends Lambda implements Function2 {
        final int iconID;
        final y0.f_2 modifier;
        final int changed;
        final int defaultMask;

        IconRecomposeLambda(int iconID, y0.f_2 $modifier, int $changed, int $defaultMask) {
            super(2);
            this.iconID = iconID;
            modifier = $modifier;
            changed = $changed;
            defaultMask = $defaultMask;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            m0.j_2 composer = (m0.j_2) p1;
            IconKt.Icon(iconID, modifier, composer, ab.c_2.B(changed | 1), defaultMask);
            return Unit.INSTANCE;
        }
    }
}
