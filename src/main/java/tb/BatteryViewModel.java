package tb;

import app.battery.DrametixBatteryInfo;
import app.battery.model.BatteryInfo;

import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import z3.ViewModel;

/** State of the battery info page: the rows read from the battery and whether a refresh runs. */
public final class BatteryViewModel extends ViewModel {

    public final m0.f1_2<List<BatteryInfo>> batteryInfoList = h.b.B(readBatteryInfo());

    public final MutableStateFlow<Boolean> isRefreshing = StateFlowKt.MutableStateFlow(false);

    /** One row per reading of the battery as it is now. */
    static List<BatteryInfo> readBatteryInfo() {
        DrametixBatteryInfo info = new DrametixBatteryInfo(null);
        return Arrays.asList(
                new BatteryInfo("Serial Number", info.getSerialNumber()),
                new BatteryInfo("Manufacture Date", info.getManufactureDate()),
                new BatteryInfo("Cycle Count", String.valueOf(info.getCycleCount())),
                new BatteryInfo("State of Health", info.getStateOfHealth() + "%"),
                new BatteryInfo("Design Capacity", info.getDesignCapacity() + " mAh"),
                new BatteryInfo("Max Capacity", info.getMaxCapacity() + " mAh"),
                new BatteryInfo("Remaining Capacity", info.getRemainingCapacity() + " mAh"));
    }
}
