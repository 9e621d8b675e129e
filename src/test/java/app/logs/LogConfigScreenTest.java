package app.logs;

import static app.Views.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.drametix.DebugLog;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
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
import org.robolectric.shadows.ShadowToast;

import prefs.Preferences;

import tb.LogConfigViewModel;
import tb.PermissionDialogListener;

@RunWith(RobolectricTestRunner.class)
public class LogConfigScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
    private ComponentActivity activity;

    /** Composes the page as ThirdRouteLambda does. */
    private void show() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (a8.p_2<Object, Object, Object>) (composer, changed) -> {
            LogConfigScreen.Content(null, null, (m0.j_2) composer, 0, 3);
            return o7.t_2.a;
        });
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<RadioButton> radios() {
        return find(activity.findViewById(android.R.id.content), RadioButton.class, new ArrayList<>());
    }

    private RadioOptionItem checked() {
        List<RadioButton> radios = radios();
        for (int i = 0; i < radios.size(); i++) {
            if (radios.get(i).isChecked()) {
                return RadioOptionItem.entries.get(i);
            }
        }
        return null;
    }

    private void pick(RadioOptionItem option) {
        radios().get(option.ordinal()).performClick();
        idle();
        assertEquals(option, checked());
    }

    private void press(String label) {
        for (TextView text : find(activity.findViewById(android.R.id.content), TextView.class, new ArrayList<>())) {
            if (label.contentEquals(text.getText())) {
                View view = text;
                while (!view.isClickable()) {
                    view = (View) view.getParent();
                }
                view.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no " + label);
    }

    private void submit(RadioOptionItem option) {
        pick(option);
        press("SUBMIT");
    }

    private void assertAlarmIn(long ahead, long before) {
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(AlarmReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        assertTrue(alarm.getTriggerAtMs() >= before + ahead && alarm.getTriggerAtMs() <= System.currentTimeMillis() + ahead);
        assertEquals(alarm.getTriggerAtMs(), Preferences.preferences.getLong("LOG_EXPIRY", 0));
    }

    @Test
    public void submitTurnsLoggingOnWithADayLongAlarmThenOnWithoutOne() {
        show();
        long before = System.currentTimeMillis();
        submit(RadioOptionItem.TWENTY_FOUR_HOURS);
        assertTrue(Preferences.preferences.getBoolean("DISPLAY_LOG", false));
        assertAlarmIn(TimeUnit.DAYS.toMillis(1), before);
        submit(RadioOptionItem.ON);
        assertTrue(Preferences.preferences.getBoolean("DISPLAY_LOG", false));
        assertNull(alarms.getNextScheduledAlarm());
    }

    @Test
    public void submitOffCancelsTheHourAlarmAndTurnsLoggingOff() {
        show();
        long before = System.currentTimeMillis();
        submit(RadioOptionItem.ONE_HOUR);
        assertAlarmIn(TimeUnit.HOURS.toMillis(1), before);
        submit(RadioOptionItem.OFF);
        assertFalse(Preferences.preferences.getBoolean("DISPLAY_LOG", true));
        assertNull(alarms.getNextScheduledAlarm());
    }

    @Test
    public void theSubmittedOptionIsWhereThePageStartsNextTime() {
        show();
        assertEquals(RadioOptionItem.OFF, checked());
        submit(RadioOptionItem.ONE_HOUR);
        show();
        assertEquals(RadioOptionItem.ONE_HOUR, checked());
    }

    @Test
    public void saveDebugLogsToastsAndZipsLogsAndDatabaseIntoDownloads() throws Exception {
        DebugLog.log("saved line", false).get();
        String dbName = app.getString(R.string.db_file);
        assertTrue(new File(app.getNoBackupFilesDir(), dbName).createNewFile());
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        show();
        press("SAVE DEBUG LOGS");
        assertEquals(app.getString(R.string.saved_notification, Environment.DIRECTORY_DOWNLOADS), ShadowToast.getTextOfLatestToast());
        LogConfigViewModel viewModel = (LogConfigViewModel) activity.getViewModelStore().get(LogConfigViewModel.class.getName());
        for (long end = System.currentTimeMillis() + 10000; !viewModel.logState.getValue() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(viewModel.logState.getValue());
        File[] zips = downloads.listFiles((dir, name) -> name.startsWith("xts_") && name.endsWith(".zip"));
        assertEquals(1, zips.length);
        Set<String> names = new HashSet<>();
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(zips[0]))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                names.add(entry.getName());
            }
        }
        assertTrue(names.contains(dbName));
        assertTrue(names.stream().anyMatch(name -> name.startsWith("Logs/") && name.endsWith(".txt")));
    }

    @Test
    public void theExpiryAlarmPutsThePageBackToOff() throws Exception {
        show();
        submit(RadioOptionItem.ONE_HOUR);
        alarms.getNextScheduledAlarm().operation.send();
        idle();
        assertEquals(RadioOptionItem.OFF, checked());
        assertFalse(Preferences.preferences.getBoolean("DISPLAY_LOG", true));
    }

    @Test
    public void theRationaleDialogsOkRequestsTheStoragePermission() {
        show();
        LogConfigViewModel viewModel = (LogConfigViewModel) activity.getViewModelStore().get(LogConfigViewModel.class.getName());
        new PermissionDialogListener(viewModel).onClick(null, 0);
        assertEquals("android.permission.WRITE_EXTERNAL_STORAGE",
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }
}
