package app.main;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.battery.DrametixBatteryInfo;
import app.logs.AppNavHostKt;

import kotlin.jvm.functions.Function2;

/** The launcher: the main page on a device with a smart battery, the error page otherwise. */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainViewModel mainViewModel = (MainViewModel) b4.b.get(MainViewModel.class, this, getApplication());
        boolean isMain = new DrametixBatteryInfo(null).isSmartBattery();
        // Bits 4 and 8: no modifier and no controller, so AppNavHost makes its own controller.
        ComponentActivityKt.setContent(this, null, (Function2<Object, Object, Object>) (composer, changed) -> {
            AppNavHostKt.AppNavHost(isMain, mainViewModel, null, null, (m0.j_2) composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        });
    }
}
