/*
 * Shows a row with a 40 by 40 icon followed by a text, both chosen by isConnected. When it is true
 * the row uses the ic_device_connected drawable, the connected string and AppColors.connected;
 * when it is false it uses the disconnected variants. The function folds changed and defaultMask
 * into a bitmask covering both parameters. If the masked value marks both as unchanged and w() is
 * true it calls e(); otherwise it builds the row with the b0_2 measure policy and emits the icon,
 * then the text. It ends by storing ConnectionStatusRecomposeLambda on the group from W() so the
 * call can be replayed.
 */
package app.battery.ui;

import a3.v_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.battery.theme.AppColors;

import bb.s_2;

import k0.y0_2;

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

import y.b$b;
import y.b0_2;

public final class ConnectionStatusKt {
    /**
     * Battery connection status UI component.
     * Composable function that show device connection status in UI
     * with Text and Icon.
     * Parameter:
     * - modifier: Depends on its internal positioning and
     * constraints of the parent UI Container.
     * - isConnected: Value of connection status to battery.
     */
    public static final void ConnectionStatus(y0.f_2 modifier, boolean isConnected, m0.j_2 composer, final int changed, final int defaultMask) {
        int $changed;
        // $defaultMask is a plain copy; it and defaultMask hold the same value for the whole call.
        int $defaultMask = defaultMask;
        m0.l_2 startRestartGroup = composer.s(-639199109);
        // Bits 14 hold the modifier's state: 6 when it is defaulted, otherwise 4 or 2 from
        // D(modifier), but only if changed carried nothing there.
        if ((defaultMask & 1) != 0) {
            $changed = (6 | changed);
        } else if ((changed & 14) == 0) {
            $changed = (startRestartGroup.D(modifier) ? 4 : 2) | changed;
        } else {
            $changed = changed;
        }
        // Bits 112 hold isConnected's state in the same way: 48 when it is defaulted, otherwise 32
        // or 16 from c(isConnected). For example, changed 0, defaultMask 0, D false and c false
        // give 2 | 16 = 18.
        if ((defaultMask & 2) != 0) {
            $changed |= 48;
        } else if ((changed & 112) == 0) {
            $changed |= startRestartGroup.c(isConnected) ? 32 : 16;
        }
        // Mask 91 keeps both parameters' low bits and bit 1, and only exactly 18 allows the skip.
        // For example, 18 with w() true calls e(), while 34 masks to 2 and the row is rebuilt.
        if (($changed & 91) == 18 && startRestartGroup.w()) {
            startRestartGroup.e();
        } else {
            if (($defaultMask & 1) != 0) {
                modifier = y0.f_2.a_2.b;
            }
            if (($defaultMask & 2) != 0) {
                // A missing isConnected counts as disconnected, so the default row shows the
                // disconnected icon, text and color.
                isConnected = false;
            }

            y0.f_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier);
            b$b arrangement = y.b.e;
            startRestartGroup.f(693286680);

            x_2 rememberRowMeasurePolicy = b0_2.a(arrangement, y0.a_2.a_3.d, startRestartGroup);
            startRestartGroup.f(-1323940314);
            int compoundKeyHash = startRestartGroup.P;
            m1_2 currentCompositionLocalMap = startRestartGroup.O();
            androidx.compose.ui.node.d_2$a nodeConstructor = t1.e_2.a_2.b_3;
            u0.a_2 factory = r1.o_2.a(fillMaxWidth);
            // throw null raises NullPointerException if v_2.h() returns, so no node work happens
            // when field a is not an m0.d_2.
            if (!(startRestartGroup.a instanceof m0.d_2)) {
                v_2.h();
                throw null;
            }
            startRestartGroup.v();
            if (startRestartGroup.O) {
                startRestartGroup.n(nodeConstructor);
            } else {
                startRestartGroup.p();
            }
            j3_2.a(startRestartGroup, rememberRowMeasurePolicy, t1.e_2.a_2.e);
            j3_2.a(startRestartGroup, currentCompositionLocalMap, t1.e_2.a_2.d_4);
            e_2$a_2$a keyHashUpdate = t1.e_2.a_2.f;
            // Intrinsics.areEqual is null-safe, so a null g() also runs p5.p_2.b when O is false.
            if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.g(), Integer.valueOf(compoundKeyHash))) {
                p5.p_2.b(compoundKeyHash, startRestartGroup, compoundKeyHash, keyHashUpdate);
            }
            factory.invoke(new k2_2<>(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.f(2058660585);
            // The painter lookup sits alone between this f call and the S(false) right after it.
            startRestartGroup.f(-1621227483);
            final h1.b connectionStatus = x1.d_2.a(isConnected ? R.drawable.ic_device_connected : R.drawable.ic_device_disconnected, startRestartGroup);
            startRestartGroup.S(false);
            y0.f_2 iconModifier = androidx.compose.foundation.layout.c_2.i(40, 40);
            j0_2.a(connectionStatus, s_2.u(R.string.connection_status_icon, startRestartGroup), iconModifier, null, null, 0.0f, null, startRestartGroup, 392, 120);
            // The text's modifier starts from the empty modifier rather than the caller's, gets
            // b.d with 6 and mask 14, and then a VerticalAlignElement. The caller's modifier
            // therefore reaches only the row.
            y0.f_2 alignByBaselineFeature = androidx.compose.foundation.layout.b.d(y0.f_2.a_2.b, 6, 0.0f, 0.0f, 0.0f, 14).k(new VerticalAlignElement());
            long textColor = isConnected ? AppColors.connected : AppColors.disconnected;
            // The size comes from the text_16sp dimension, read through f1.i_2.b and converted by
            // ab.c_2.q. The font is source_sans_pro_semi_bold.
            long fontSize = ab.c_2.q(f1.i_2.b(R.dimen.text_16sp, startRestartGroup));
            f2.q_2 fontFamily = a9.l_2.e(d1.h_2.a(R.font.source_sans_pro_semi_bold));
            y0_2.a(s_2.u(isConnected ? R.string.connected : R.string.disconnected, startRestartGroup), alignByBaselineFeature, textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 1572864, 0, 130992);
            startRestartGroup.S(false);
            startRestartGroup.S(true);
            startRestartGroup.S(false);
            startRestartGroup.S(false);
        }
        t1_2 endRestartGroup = startRestartGroup.W();
        if (endRestartGroup != null) {
            // modifier and isConnected may already hold their defaults here, but defaultMask is
            // replayed too, so a rerun defaults them again. changed is the caller's value, not the
            // computed mask.
            endRestartGroup.d = new ConnectionStatusRecomposeLambda(modifier, isConnected, changed, defaultMask);
        }
    }

    /** Runs ConnectionStatus again when its scope is recomposed. */
    static final class ConnectionStatusRecomposeLambda extends Lambda implements Function2 {
        final y0.f_2 modifier;
        final boolean isConnected;
        final int changed;
        final int defaultMask;

        ConnectionStatusRecomposeLambda(y0.f_2 $modifier, boolean $isConnected, int $changed, int $defaultMask) {
            super(2);
            modifier = $modifier;
            isConnected = $isConnected;
            changed = $changed;
            defaultMask = $defaultMask;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            m0.j_2 composer = (m0.j_2) p1;
            // p2 is unused. changed | 1 sets the lowest bit before the value goes through
            // ab.c_2.B.
            ConnectionStatusKt.ConnectionStatus(modifier, isConnected, composer, ab.c_2.B(changed | 1), defaultMask);
            return Unit.INSTANCE;
        }
    }
}
