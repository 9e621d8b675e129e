/*
 * Tests that DebugLog writes to one file per day, named by date, in logDir, and copies lines to
 * the AcmeSocket logcat tag only when DISPLAY_LOG is true. The tests wait on the result of log
 * with get(), so the file is written before they read it. The second test checks that an eighth
 * daily file removes the oldest by modified time.
 */
package net.quaritor.smartbattery.drametix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.drametix.DebugLog;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import prefs.Preferences;

@RunWith(RobolectricTestRunner.class)
public class DebugLogTest {

    private static File today() {
        // Locale.ROOT keeps the digits independent of the default locale, giving yyyy-MM-dd.txt.
        return new File(DebugLog.logDir(), new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date()) + ".txt");
    }

    @Test
    public void lineLandsInTodaysFileAndLogcatOnlyWhenAsked() throws Exception {
        // DISPLAY_LOG is not yet set here, so this line should reach the file only.
        DebugLog.log("quiet line", false).get();
        Preferences.preferences.edit().putBoolean("DISPLAY_LOG", true).commit();
        DebugLog.log("shown line", false).get();
        String text = new String(Files.readAllBytes(today().toPath()));
        // (?s) lets .* cross newlines. Each line holds a millisecond timestamp, then " : D : ",
        // then the text.
        assertTrue(text.matches("(?s).*\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3} : D : quiet line\n.*"));
        assertTrue(text.contains(" : D : shown line\n"));
        String logcat = ShadowLog.getLogsForTag("AcmeSocket").toString();
        assertFalse(logcat.contains("quiet line"));
        assertTrue(logcat.contains("shown line"));
    }

    @Test
    public void eighthDailyFileRemovesTheOldest() throws Exception {
        File dir = DebugLog.logDir();
        // Seven old files get increasing modified times of 1 to 7 million ms, making the day-1
        // file the oldest.
        for (int day = 1; day <= 7; day++) {
            File old = new File(dir, "2020-01-0" + day + ".txt");
            old.createNewFile();
            old.setLastModified(1_000_000L * day);
        }
        // Deleting today's file makes the log call create it again as an eighth file.
        today().delete();
        DebugLog.log("new day", false).get();
        String[] names = dir.list();
        Arrays.sort(names);
        // The oldest is removed, leaving seven files; today's name sorts after the old ones, so
        // day 2 comes first.
        assertEquals(7, names.length);
        assertEquals("2020-01-02.txt", names[0]);
        assertTrue(today().exists());
    }
}
