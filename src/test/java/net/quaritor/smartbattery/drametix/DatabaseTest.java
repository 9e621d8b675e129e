package net.quaritor.smartbattery.drametix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import application.XTSApplication;

import app.battery.DrametixBatteryInfo;

import net.quaritor.smartbattery.drametix.database.DrametixDB;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    @Before
    public void freshDatabase() {
        DrametixDB.instance = null;
    }

    private static JSONObject config(int cap) throws Exception {
        return new JSONObject("{\"init\":{\"deviceBatteryMap\":{\"EA630\":{\"cap\":" + cap + "}}}}");
    }

    @Test
    public void storedConfigWinsOverBuiltInCapacities() throws Exception {
        Battery.sticky("EA630");
        XTSApplication.Companion.getInstance().getStore().updateParameters("com.consumer", config(4000));
        XTSApplication.Companion.getInstance().getStore().updateParameters("com.consumer", config(5000));
        assertEquals(5000, new DrametixBatteryInfo("com.consumer").getDesignCapacity());
        assertEquals(3900, new DrametixBatteryInfo("com.other").getDesignCapacity());
        assertNull(DrametixDB.InstanceHolder.getInstance().socketDao().findByBatteryId("com.other"));
    }
}
