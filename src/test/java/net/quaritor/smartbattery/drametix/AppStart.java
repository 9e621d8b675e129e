package net.quaritor.smartbattery.drametix;

import application.XTSApplication;

import app.battery.DrametixBatteryInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The start (README): Robolectric starts the application; this prints what it found.
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        System.out.println("smart battery: " + new DrametixBatteryInfo(null).isSmartBattery());
        System.out.println("schema features: " + XTSApplication.Companion.getInstance().jsonSchema);
    }
}
