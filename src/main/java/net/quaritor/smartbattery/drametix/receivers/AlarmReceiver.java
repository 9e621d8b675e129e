/*
 * When its alarm fires, turns the DISPLAY_LOG preference off, broadcasts
 * socket.intent.action.STATUS_DISABLED and resets the saved log timer with -1 values.
 */
package net.quaritor.smartbattery.drametix.receivers;

import alarm.AlarmScheduler;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.drametix.DebugLog;

import net.quaritor.smartbattery.drametix.DrametixApp;

import prefs.Preferences;

public final class AlarmReceiver extends BroadcastReceiver {


    @Override
    public final void onReceive(Context context, Intent intent) {
        DebugLog.log("onReceive: AlarmReceiver", true);
        // The write sits between beginEdit and commitEdit, and it is skipped if Preferences.editor
        // is null.
        Preferences.beginEdit();
        SharedPreferences.Editor editor = Preferences.editor;
        if (editor != null) {
            editor.putBoolean("DISPLAY_LOG", false);
        }
        Preferences.commitEdit();
        final Intent statusIntent = new Intent();
        statusIntent.setAction("socket.intent.action.STATUS_DISABLED");
        DrametixApp.ApplicationHolder.getApplication().sendBroadcast(statusIntent);
        AlarmScheduler.saveLogTimer(-1L, -1);
    }
}
