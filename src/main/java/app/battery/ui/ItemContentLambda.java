/*
 * Draws one row of the battery info list for the index it is given. The row shows the entry's
 * title in z_2.d at text_16sp with padding 10, then the entry's value across the width in
 * AppColors.infoValue, then a y_2.a line in z_2.c_4. The four invoke arguments are the item scope,
 * the index, the composer and a changed mask. The row is skipped through e() only when that mask
 * marks everything unchanged and w() is true.
 */
package app.battery.ui;

import app.battery.model.BatteryInfo;
import app.battery.theme.AppColors;

import e1.z_2;

import java.util.List;

import k0.y0_2;
import k0.y_2;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import net.quaritor.smartbattery.drametix.R;

import kotlin.Unit;

/** Shows the title and value of one battery info entry followed by a divider. */
public final class ItemContentLambda extends Lambda implements Function4 {
    public final List<BatteryInfo> $batteryInfoList;

    public ItemContentLambda(List<BatteryInfo> $batteryInfoList) {
        super(4);
        this.$batteryInfoList = $batteryInfoList;
    }

    @Override
    public final Object invoke(Object $this$null, Object p2, Object p3, Object p4) {
        z.b items = (z.b) $this$null;
        int index = ((Number) p2).intValue();
        m0.j_2 composer = (m0.j_2) p3;
        int changed = ((Number) p4).intValue();
        // Bits 14 describe the item scope: they are kept from changed when already set, otherwise
        // they become 4 or 2 from D(items).
        int dirty = (changed & 14) == 0 ? changed | (composer.D(items) ? 4 : 2) : changed;
        // Index bits are 32 or 16 from h(index) when changed has none, and the result masked with
        // 731 must equal 146. For example, changed 128 with D false and h false gives 128 | 2 | 16
        // = 146, so a true w() skips the row.
        if ((((changed & 112) == 0 ? dirty | (composer.h(index) ? 32 : 16) : dirty) & 731) == 146 && composer.w()) {
            composer.e();
        } else {
            // index ranges up to the count ListContentLambda read from the same list, so a list
            // that shrank since then makes get throw IndexOutOfBoundsException.
            BatteryInfo info = this.$batteryInfoList.get(index);
            String title = info.title;
            long titleColor = z_2.d;
            long textSize = ab.c_2.q(f1.i_2.b(R.dimen.text_16sp, composer));
            y0.f_2 titleModifier = androidx.compose.foundation.layout.b.d(y0.f_2.a_2.b, 10, 0.0f, 0.0f, 0.0f, 14);
            y0_2.a(title, titleModifier, titleColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131056);
            // The value text starts from c_2.e on the empty modifier and gets b.d with 10 and 20,
            // where the title gets b.d with 10 only.
            y0_2.a(info.value, androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.c_2.e(y0.f_2.a_2.b), 10, 20, 0.0f, 0.0f, 12), AppColors.infoValue, ab.c_2.q(f1.i_2.b(R.dimen.text_16sp, composer)), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131056);
            y_2.a(androidx.compose.foundation.layout.b.c(y0.f_2.a_2.b, 0.0f, 10, 1), 0.0f, z_2.c_4, composer, 390, 2);
        }
        return Unit.INSTANCE;
    }
}
