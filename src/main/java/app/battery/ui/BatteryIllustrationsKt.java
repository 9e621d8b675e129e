/*
 * Draws two drawables, ic_swirl_gradient first and then battery_illustrator, into one layout node
 * that gets its measure policy from y.d_2.c and its modifier from the caller's modifier passed
 * through c_2.b with 0.29f and then c_2.e. The function first builds a dirty bitmask from changed,
 * defaultMask and D(modifier). If that mask and w() allow it, the function calls e() instead of
 * emitting anything. Either way it finishes by storing RecomposeLambda on the group returned by
 * W(), so a later rerun calls back into this function with the same modifier and masks.
 */
package app.battery.ui;

import a3.v_2;

import bb.s_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.j3_2;
import m0.k2_2;
import m0.m1_2;
import m0.t1_2;

import net.quaritor.smartbattery.drametix.R;

import kotlin.Unit;

import r1.x_2;

import t1.e_2$a_2$a;

import v.j0_2;

public final class BatteryIllustrationsKt {
    public static final void BatteryIllustrations(y0.f_2 modifier, m0.j_2 composer, int changed, int defaultMask) {
        int dirty;
        m0.l_2 startRestartGroup = composer.s(890428659);
        // Bit 1 of defaultMask means the modifier was not supplied. In that case 6 is forced into
        // the low bits and D is never called.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = ((startRestartGroup.D(modifier) ? 4 : 2) | changed);
        } else {
            dirty = changed;
        }
        // Mask 11 keeps the first parameter's bits plus bit 1. Tracing it: dirty 2 or 6 gives 2,
        // so the body is skipped only if w() is also true, while dirty 4 gives 0 and always runs
        // the body.
        if ((dirty & 11) != 2 || !startRestartGroup.w()) {
            if ((defaultMask & 1) != 0) {
                // The default replaces modifier only inside the body branch. The skip branch keeps
                // the caller's value, and that is the value the recompose lambda then stores.
                modifier = y0.f_2.a_2.b;
            }
            y0.f_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifier, 0.29f));
            y0.b alignment = y0.a_2.a_3.b;
            startRestartGroup.f(733328855);
            x_2 rememberBoxMeasurePolicy = y.d_2.c(alignment, false, startRestartGroup);
            startRestartGroup.f(-1323940314);
            int compoundKeyHash = startRestartGroup.P;
            m1_2 currentCompositionLocalMap = startRestartGroup.O();
            androidx.compose.ui.node.d_2$a nodeConstructor = t1.e_2.a_2.b_3;
            u0.a_2 factory = r1.o_2.a(fillMaxWidth);
            // throw null raises NullPointerException if v_2.h() returns, so none of the node work
            // below runs when field a is not an m0.d_2.
            if (!(startRestartGroup.a instanceof m0.d_2)) {
                v_2.h();
                throw null;
            }
            startRestartGroup.v();
            // Only the O path hands nodeConstructor to n; otherwise p() is called without it.
            if (startRestartGroup.O) {
                startRestartGroup.n(nodeConstructor);
            } else {
                startRestartGroup.p();
            }
            j3_2.a(startRestartGroup, rememberBoxMeasurePolicy, t1.e_2.a_2.e);
            j3_2.a(startRestartGroup, currentCompositionLocalMap, t1.e_2.a_2.d_4);
            e_2$a_2$a keyHashUpdate = t1.e_2.a_2.f;
            // Intrinsics.areEqual is null-safe, so a null g() also triggers p5.p_2.b when O is
            // false.
            if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.g(), Integer.valueOf(compoundKeyHash))) {
                p5.p_2.b(compoundKeyHash, startRestartGroup, compoundKeyHash, keyHashUpdate);
            }
            // factory comes from r1.o_2.a(fillMaxWidth) and runs only after the measure policy,
            // the locals map and the key hash have been passed to the group. The two images are
            // emitted after it.
            factory.invoke(new k2_2<>(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.f(2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;

            y0.f_2 swirlModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(y0.f_2.a_2.b, 0.7f));
            h1.b swirlPainter = x1.d_2.a(R.drawable.ic_swirl_gradient, startRestartGroup);

            j0_2.a(swirlPainter, s_2.u(R.string.swirl_gradient_image, startRestartGroup), swirlModifier, null, null, 0.0f, null, startRestartGroup, 392, 120);

            y0.f_2 illustrationModifier = androidx.compose.foundation.layout.c_2.b(boxScope.a(y0.a_2.a_3.c), 0.9f);
            j0_2.a(x1.d_2.a(R.drawable.battery_illustrator, startRestartGroup), s_2.u(R.string.battery_illustrator_image, startRestartGroup), illustrationModifier, null, null, 0.0f, null, startRestartGroup, 8, 120);
            // Keep these four S calls in the same count and order as the f and v calls above
            // whenever nesting in this block is changed.
            startRestartGroup.S(false);
            startRestartGroup.S(true);
            startRestartGroup.S(false);
            startRestartGroup.S(false);
        } else {
            startRestartGroup.e();
        }
        t1_2 endRestartGroup = startRestartGroup.W();
        if (endRestartGroup != null) {
            // The lambda stores the caller's changed and defaultMask rather than dirty, so every
            // rerun redoes the defaulting and the skip check from the start.
            endRestartGroup.d = new RecomposeLambda(modifier, changed, defaultMask);
        }
    }

    /** Runs BatteryIllustrations again when its scope is recomposed. */
    static final class RecomposeLambda extends Lambda implements Function2 {
        final y0.f_2 $modifier;
        final int $changed;
        final int $defaultMask;

        RecomposeLambda(y0.f_2 $modifier, int changed, int defaultMask) {
            super(2);
            this.$modifier = $modifier;
            $changed = changed;
            $defaultMask = defaultMask;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            m0.j_2 composer = (m0.j_2) p1;
            // The composer comes from p1 and p2 is ignored. changed | 1 sets the lowest bit before
            // the value goes through ab.c_2.B.
            BatteryIllustrationsKt.BatteryIllustrations($modifier, composer, ab.c_2.B($changed | 1), $defaultMask);
            return Unit.INSTANCE;
        }
    }
}
