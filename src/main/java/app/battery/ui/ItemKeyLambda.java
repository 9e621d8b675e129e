/*
 * Serves as the key function for the battery info list. It looks up the entry at the given index
 * and returns null rather than anything derived from that entry.
 */
package app.battery.ui;

import app.battery.model.BatteryInfo;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Reads the battery info entry at the given index and yields null. */
public final class ItemKeyLambda extends Lambda implements Function1 {
    public final List<BatteryInfo> $batteryInfoList;

    public ItemKeyLambda(List<BatteryInfo> $batteryInfoList) {
        super(1);
        this.$batteryInfoList = $batteryInfoList;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        // The result of get is discarded, so only its bounds check has any effect; an index
        // outside the list throws.
        this.$batteryInfoList.get(intValue);
        return null;
    }
}
