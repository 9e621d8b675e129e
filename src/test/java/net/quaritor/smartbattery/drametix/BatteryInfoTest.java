/*
 * Tests DrametixBatteryInfo readings built from the sticky battery intent extras, the model name
 * and the BatteryManager charge level. Each instance is created after Battery.sticky, so it sees
 * that call's values.
 */
package net.quaritor.smartbattery.drametix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.BatteryManager;

import app.Battery;
import app.battery.DrametixBatteryInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BatteryInfoTest {

    @Test
    public void readingsComeFromTheBatteryIntentAndModel() {
        Battery.sticky("EA630", "manufacture_date", "20230415", "state_of_health", "87", "cycle", "12", "serial_number", "SN1");
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(BatteryManager.class))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 50);
        DrametixBatteryInfo info = new DrametixBatteryInfo(null);
        assertEquals("2023-04-15", info.getManufactureDate());
        // EA630 carries no capacity extra, so its 3900 design capacity follows from the model.
        assertEquals(3900, info.getDesignCapacity());
        // 3900 × 87% = 3393. Half of that is 1696.5, and the expected 1696 shows the fraction is
        // dropped.
        assertEquals(3393, info.getMaxCapacity());
        assertEquals(1696, info.getRemainingCapacity());
        assertEquals(12, info.getCycleCount());
        assertEquals(87, info.getStateOfHealth());
        assertEquals("SN1", info.getSerialNumber());
        assertTrue(info.isSmartBattery());
        // The text joins a name and the design capacity.
        assertEquals("Acme 3900 mAh", info.getCapacityText());
    }

    @Test
    public void manufactureDateFollowsTheModelFamily() {
        // EA660 turns a slashed two-digit year into a dashed four-digit date. HT730 reads its
        // value as a year and week and expands it to a full date. An unknown model keeps the raw
        // text.
        String[][] cases = {
                {"EA660", "23/04/15", "2023-04-15"},
                {"HT730", "2023-15", "2023-04-12"},
                {"Pixel", "2023-15", "2023-15"},
        };
        for (String[] c : cases) {
            Battery.sticky(c[0], "manufacture_date", c[1]);
            // The model is the message, so a failure names the case.
            assertEquals(c[0], c[2], new DrametixBatteryInfo(null).getManufactureDate());
        }
    }

    @Test
    public void noBatteryExtrasMeansNoSmartBatteryAndUnknownModelNoCapacity() {
        Battery.sticky("Pixel");
        DrametixBatteryInfo info = new DrametixBatteryInfo(null);
        // With no extras the battery is not smart. An unknown model gives -1 for design capacity,
        // and a missing cycle extra gives -1 for the count.
        assertFalse(info.isSmartBattery());
        assertEquals(-1, info.getDesignCapacity());
        assertEquals(-1, info.getCycleCount());
    }
}
