/*
 * Sends debug lines to logcat under one tag and appends each line, with a timestamp, to a daily
 * file on a background thread. log decides whether the line goes to logcat, prefixes it with
 * formatLine and submits a LogWriter to the executor. LogWriter then finds its file through
 * logDir.
 */
package app.drametix;

import android.content.SharedPreferences;
import android.util.Log;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import net.quaritor.smartbattery.drametix.DrametixApp;

import prefs.Preferences;

final public class DebugLog {

    /**
     * One worker thread runs the LogWriter tasks one at a time in submit order. Appends from
     * several callers therefore don't interleave, and the file rotation in LogWriter never runs
     * twice at once.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * With alwaysToLogcat true the line always goes to logcat, otherwise only if DISPLAY_LOG is set.
     * The file write happens either way.
     */
    public static Future<?> log(String log, boolean alwaysToLogcat) {
        String string = log;
        String TAG = "AcmeSocket";
        if (!alwaysToLogcat) {
            SharedPreferences sharedPreferences = Preferences.preferences;
            boolean displayLog = false;
            // If Preferences.preferences is not yet set, the flag stays false and the line goes to
            // the file only.
            if (sharedPreferences != null) {
                displayLog = sharedPreferences.getBoolean("DISPLAY_LOG", false);
            }
            if (displayLog) {
                Log.d(TAG, string);
            }
        } else {
            Log.d(TAG, string);
        }
        String builder = formatLine("D") + log + "\n";
        Future<?> submit = executor.submit(new LogWriter(builder));

        // Callers can wait on the Future or read a write failure from it.
        return submit;
    }

    public static String formatLine(String level) {
        // Gives a timestamp with millisecond precision, followed by " : " plus level plus " : ",
        // so log lines read timestamp : D : text.
        String builder = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ROOT).format(new Date());
        return builder + " : " + level + " : ";
    }

    public static File logDir() {
        // Only the path under the no-backup files directory is built; nothing is created here.
        return new File(DrametixApp.ApplicationHolder.getApplication().getNoBackupFilesDir(), "Logs");
    }
}
