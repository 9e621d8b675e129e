/*
 * Checks that AlarmReceiver, when it fires, turns logging off, clears the saved log timer and
 * broadcasts a disabled status. The test sets DISPLAY_LOG to true and saves a timer through
 * AlarmScheduler.saveLogTimer, then calls onReceive directly with an empty Intent.
 */
package net.quaritor.smartbattery.drametix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import alarm.AlarmScheduler;

import android.app.Application;
import android.content.Intent;

import java.util.List;

import net.quaritor.smartbattery.drametix.receivers.AlarmReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prefs.Preferences;

@RunWith(RobolectricTestRunner.class)
public class AlarmTest {

    @Test
    public void expiryAlarmTurnsLoggingOffAndClearsTheTimer() {
        Application app = RuntimeEnvironment.getApplication();
        Preferences.preferences.edit().putBoolean("DISPLAY_LOG", true).commit();
        // Option 2 is confirmed as stored first, so the later -1 proves the receiver cleared it.
        AlarmScheduler.saveLogTimer(123L, 2);
        assertEquals(2, Preferences.preferences.getInt("LOG_OPTION", -1));
        new AlarmReceiver().onReceive(app, new Intent());
        // The default here is true, so a missing key would fail; the value must be stored as
        // false.
        assertFalse(Preferences.preferences.getBoolean("DISPLAY_LOG", true));
        // Both checks use a default of 0, so an absent key fails: -1 has to be stored.
        assertEquals(-1L, Preferences.preferences.getLong("LOG_EXPIRY", 0));
        assertEquals(-1, Preferences.preferences.getInt("LOG_OPTION", 0));
        // Only the last broadcast is checked, because earlier ones may have been sent.
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals("socket.intent.action.STATUS_DISABLED", sent.get(sent.size() - 1).getAction());
    }
}
