/*
 * Drives the log settings page end to end under Robolectric. Each test opens the page from the
 * main page of a device whose model and sticky battery intent are faked. It then picks and submits
 * options, saves debug logs or fires the expiry alarm, and checks preferences, scheduled alarms,
 * broadcasts, dialogs and files. Radio buttons are matched to RadioOptionItem by position, so
 * their order on screen must follow the enum.
 */
package app.logs;

import static app.Views.find;
import static app.Views.idle;
import static app.Views.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.widget.RadioButton;

import app.Battery;
import app.drametix.DebugLog;
import app.main.MainActivity;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import net.quaritor.smartbattery.drametix.R;
import net.quaritor.smartbattery.drametix.receivers.AlarmReceiver;

import options.RadioOptionItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import prefs.Preferences;

@RunWith(RobolectricTestRunner.class)
public class LogConfigScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The shadow records the alarms the app schedules, so tests can read the next one and fire its
     * PendingIntent.
     */
    private final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
    private MainActivity activity;

    /** Opens the log settings page from the main page of a device with a smart battery. */
    private void show() {
        // Fakes the device model and battery serial before the activity starts, so the main page
        // opens as it would on a device with a smart battery.
        Battery.sticky("EA630", "serial_number", "SN1");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        tap(activity, "Version Info");
    }

    private RadioOptionItem checked() {
        List<RadioButton> radios = find(activity, RadioButton.class);
        for (int i = 0; i < radios.size(); i++) {
            // Button i maps to entries.get(i); the method returns null when no button is checked.
            if (radios.get(i).isChecked()) {
                return RadioOptionItem.entries.get(i);
            }
        }
        return null;
    }

    private void pick(RadioOptionItem option) {
        find(activity, RadioButton.class).get(option.ordinal()).performClick();
        idle();
        // Confirms the click took effect on screen before the caller goes on.
        assertEquals(option, checked());
    }

    private void submit(RadioOptionItem option) {
        pick(option);
        tap(activity, "SUBMIT");
    }

    private void assertAlarmIn(long ahead, long before) {
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(AlarmReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        // The alarm was set at some moment between before and now, so its trigger must lie between
        // before plus the span and now plus the span. For ONE_HOUR with before at 1000 ms, for
        // example, it must be at least 3601000.
        assertTrue(alarm.getTriggerAtMs() >= before + ahead && alarm.getTriggerAtMs() <= System.currentTimeMillis() + ahead);
        // The scheduled trigger time must also be recorded under LOG_EXPIRY.
        assertEquals(alarm.getTriggerAtMs(), Preferences.preferences.getLong("LOG_EXPIRY", 0));
    }

    @Test
    public void submitTurnsLoggingOnOrOffAndSetsOrCancelsTheAlarm() {
        show();
        long before = System.currentTimeMillis();
        submit(RadioOptionItem.TWENTY_FOUR_HOURS);
        assertTrue(Preferences.preferences.getBoolean("DISPLAY_LOG", false));
        assertAlarmIn(TimeUnit.DAYS.toMillis(1), before);
        // ON keeps logging on with no expiry, so the alarm from the previous submit must be gone.
        submit(RadioOptionItem.ON);
        assertTrue(Preferences.preferences.getBoolean("DISPLAY_LOG", false));
        assertNull(alarms.getNextScheduledAlarm());
        submit(RadioOptionItem.ONE_HOUR);
        assertAlarmIn(TimeUnit.HOURS.toMillis(1), before);
        submit(RadioOptionItem.OFF);
        // Read with a default of true, so a missing DISPLAY_LOG key fails this check just as a
        // true value would.
        assertFalse(Preferences.preferences.getBoolean("DISPLAY_LOG", true));
        assertNull(alarms.getNextScheduledAlarm());
    }

    @Test
    public void aReopenedPageShowsTheSubmittedOptionNotAnUnsubmittedPick() {
        show();
        assertEquals(RadioOptionItem.OFF, checked());
        submit(RadioOptionItem.ONE_HOUR);
        // Picked but not submitted, so this choice must not survive leaving and reopening the
        // page.
        pick(RadioOptionItem.TWENTY_FOUR_HOURS);
        activity.onBackPressed();
        idle();
        tap(activity, "Version Info");
        assertEquals(RadioOptionItem.ONE_HOUR, checked());
    }

    @Test
    public void saveDebugLogsToastsAndZipsLogsAndDatabaseIntoDownloads() throws Exception {
        // Writes a log line and waits on the returned result, so a log file exists before saving.
        DebugLog.log("saved line", false).get();
        // Canonical path, so it can be compared with the resolved paths of open file descriptors
        // below.
        File kept = new File(DebugLog.logDir(), "kept.txt").getCanonicalFile();
        Files.write(kept.toPath(), "kept".getBytes());
        String dbName = app.getString(R.string.db_file);
        // An empty database file in the no-backup directory, which the zip must include under the
        // database file name.
        assertTrue(new File(app.getNoBackupFilesDir(), dbName).createNewFile());
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        show();
        tap(activity, "SAVE DEBUG LOGS");
        assertEquals(app.getString(R.string.saved_notification, Environment.DIRECTORY_DOWNLOADS), ShadowToast.getTextOfLatestToast());
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // Polls the recorded broadcasts for STATUS_ZIP for up to 10 seconds, idling the main
        // looper between tries so work posted by the save can run.
        for (long end = System.currentTimeMillis() + 10000;
                sent.stream().noneMatch(intent -> "socket.intent.action.STATUS_ZIP".equals(intent.getAction())); ) {
            assertTrue(System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
            sent = shadowOf(app).getBroadcastIntents();
        }
        File[] zips = downloads.listFiles((dir, name) -> name.startsWith("xts_") && name.endsWith(".zip"));
        assertEquals(1, zips.length);
        Set<String> names = new HashSet<>();
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(zips[0]))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                names.add(entry.getName());
            }
        }
        assertTrue(names.contains(dbName));
        // Log files must sit under a Logs/ folder inside the zip.
        assertTrue(names.stream().anyMatch(name -> name.startsWith("Logs/") && name.endsWith(".txt")));
        // zipping left no file open
        for (File fd : new File("/proc/self/fd").listFiles()) {
            // Each entry under /proc/self/fd resolves to a file the process holds open; none may
            // be the kept log file.
            assertNotEquals(kept.getPath(), fd.getCanonicalPath());
        }
    }

    @Test
    public void belowApi29SaveAsksForTheStoragePermissionAfterTheRationale() {
        String permission = "android.permission.WRITE_EXTERNAL_STORAGE";
        show();
        // With a rationale due, saving shows the explanation dialog before asking for the
        // permission.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(permission, true);
        int sdk = Build.VERSION.SDK_INT;
        // Pretends to run on API 28; the finally block restores the real level so later tests are
        // unaffected.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            tap(activity, "SAVE DEBUG LOGS");
            AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            assertEquals(app.getString(R.string.permission_title), shadowOf(dialog).getTitle().toString());
            // The dialog's OK must lead to a request for the storage permission.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
            assertEquals(permission, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void theExpiryAlarmPutsThePageBackToOff() throws Exception {
        show();
        submit(RadioOptionItem.ONE_HOUR);
        // Fires the expiry alarm's PendingIntent directly rather than advancing the clock by an
        // hour.
        alarms.getNextScheduledAlarm().operation.send();
        idle();
        // The open page must show OFF without being reopened.
        assertEquals(RadioOptionItem.OFF, checked());
        assertFalse(Preferences.preferences.getBoolean("DISPLAY_LOG", true));
        // one receiver however often the page was redrawn
        assertEquals(1, shadowOf(app).getReceiversForIntent(new Intent("socket.intent.action.STATUS_DISABLED")).size());
    }
}
