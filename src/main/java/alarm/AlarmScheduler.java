/*
 * Keeps the logging timer in shared preferences and sets or cancels one wake-up alarm aimed at
 * AlarmReceiver. schedule and cancel build equal PendingIntents, with request code 0 and the same
 * intent, which is why cancel removes the alarm that schedule set.
 */
package alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import net.quaritor.smartbattery.drametix.receivers.AlarmReceiver;

import prefs.Preferences;

public final class AlarmScheduler {

    /**
     * Records when logging expires and the chosen log option; (-1, -1) clears both.
     */
    public static void saveLogTimer(long millis, int option) {
        Preferences.beginEdit();
        SharedPreferences.Editor editor = Preferences.editor;
        // When no editor is available the values are dropped, but commitEdit is still called.
        if (editor != null) {
            editor.putLong("LOG_EXPIRY", millis);
            editor.putInt("LOG_OPTION", option);
        }
        Preferences.commitEdit();
    }

    // Fires AlarmReceiver at millis, replacing any alarm set before.
    public static void schedule(Context context, long millis) {
        context.getSystemService(AlarmManager.class).set(AlarmManager.RTC_WAKEUP, millis, alarmIntent(context));
    }

    public static void cancel(Context context) {
        context.getSystemService(AlarmManager.class).cancel(alarmIntent(context));
    }

    private static PendingIntent alarmIntent(Context context) {
        return PendingIntent.getBroadcast(context, 0, new Intent(context, AlarmReceiver.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    // The option recorded by saveLogTimer; -1 when none.
    public static int option() {
        // A missing preferences store reads as -1, the same as no saved option.
        return Preferences.preferences == null ? -1 : Preferences.preferences.getInt("LOG_OPTION", -1);
    }
}
