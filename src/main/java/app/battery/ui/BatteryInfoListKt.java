/*
 * Shows a list of BatteryInfo entries by handing z.a_2.a a ListContentLambda. That lambda
 * registers one item per element, with ItemKeyLambda as the key function and ItemContentLambda
 * drawing each row. Before reaching z.a_2.a, the modifier is defaulted when bit 2 of defaultMask
 * is set, then wrapped by c_2.c, foundation c_2.a with z_2.b_3 and r0_2.a, and layout b.c with 10.
 */
package app.battery.ui;

import app.battery.model.BatteryInfo;

import e1.r0_2;
import e1.z_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m0.t1_2;

import kotlin.Unit;

import z.b0_2;

public final class BatteryInfoListKt {
    public static final void BatteryInfoList(List<BatteryInfo> list, y0.f_2 modifier, m0.j_2 composer, int changed, int defaultMask) {
        m0.l_2 startRestartGroup = composer.s(1023552671);
        // Unlike the other composables here, no dirty mask is built and nothing is skipped. The
        // list is emitted on every call, and changed reaches only the recompose lambda.
        if ((defaultMask & 2) != 0) {
            modifier = y0.f_2.a_2.b;
        }
        z.a_2.a(androidx.compose.foundation.layout.b.c(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier), z_2.b_3, r0_2.a), 0.0f, 10, 1), null, null, false, null, null, null, false, new ListContentLambda(list), startRestartGroup, 0, 254);
        t1_2 endRestartGroup = startRestartGroup.W();
        if (endRestartGroup != null) {
            // The lambda keeps the list reference itself, so a rerun sees any later changes made
            // to that same list object.
            endRestartGroup.d = new ListRecomposeLambda(list, modifier, changed, defaultMask);
        }
    }

    /** Runs BatteryInfoList again when its scope is recomposed. */
    static final class ListRecomposeLambda extends Lambda implements Function2 {
        final List<BatteryInfo> batteryInfoList;
        final y0.f_2 modifier;
        final int changed;
        final int defaultMask;

        ListRecomposeLambda(List<BatteryInfo> $batteryInfoList, y0.f_2 $modifier, int $changed, int $defaultMask) {
            super(2);
            batteryInfoList = $batteryInfoList;
            modifier = $modifier;
            changed = $changed;
            defaultMask = $defaultMask;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            m0.j_2 composer = (m0.j_2) p1;
            // p2 is unused. changed | 1 sets the lowest bit before the value goes through
            // ab.c_2.B.
            BatteryInfoListKt.BatteryInfoList(batteryInfoList, modifier, composer, ab.c_2.B(changed | 1), defaultMask);
            return Unit.INSTANCE;
        }
    }

    /** Adds one list item per battery info entry. */
    static final class ListContentLambda extends Lambda implements Function1 {
        final List<BatteryInfo> batteryInfoList;

        ListContentLambda(List<BatteryInfo> $batteryInfoList) {
            super(1);
            batteryInfoList = $batteryInfoList;
        }

        @Override
        public final Object invoke(Object p1) {
            b0_2 items = (b0_2) p1;
            List<BatteryInfo> $this$items$iv = batteryInfoList;
            // The count is read once here, and ItemKeyLambda and ItemContentLambda later index the
            // same list by position. If the list shrinks in between, their get(index) throws
            // IndexOutOfBoundsException.
            int count = $this$items$iv.size();
            items.a(count, new ItemKeyLambda($this$items$iv), new u0.a_2(-632812321, new ItemContentLambda($this$items$iv), true));
            return Unit.INSTANCE;
        }
    }
}
