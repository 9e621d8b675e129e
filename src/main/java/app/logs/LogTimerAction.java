/*
 * Applies the logging option chosen on the screen when its button is pressed. It reads the
 * selected option's ordinal, schedules or cancels the alarm through AlarmScheduler, saves the end
 * time together with the option, then writes DISPLAY_LOG between Preferences.beginEdit and
 * commitEdit.
 */
package app.logs;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import options.RadioOptionItem;

import java.util.concurrent.TimeUnit;

import prefs.Preferences;

import alarm.AlarmScheduler;

import kotlin.Unit;

import tb.LogConfigViewModel;

public final class LogTimerAction extends Lambda implements Function0 {
    public final LogConfigViewModel viewModel;
    public final Context context;

    public LogTimerAction(LogConfigViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        LogConfigViewModel model = viewModel;
        Context ctx = context;
        model.getClass();
        Intrinsics.checkNotNullParameter(ctx, "context");
        int ordinal = ((RadioOptionItem) model.selectedOption.getValue()).ordinal();
        boolean displayLog = true;
        // -1 means no end time. It stays -1 for options 0 and 1 and for any ordinal above 3, and
        // ordinals above 3 also leave the alarm untouched and DISPLAY_LOG true.
        long millis = -1L;
        // Option 0 turns logging off, 1 keeps it on without expiry, 2 and 3 schedule its end.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        millis = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1L);
                        AlarmScheduler.schedule(ctx, millis);
                    }
                } else {
                    // Example: sixty minutes is 3,600,000 ms, so a press at 1,000,000 ms stores
                    // 4,600,000; option 3 adds 86,400,000 instead.
                    millis = System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(60L);
                    AlarmScheduler.schedule(ctx, millis);
                }
            } else {
                AlarmScheduler.cancel(ctx);
            }
        } else {
            displayLog = false;
            AlarmScheduler.cancel(ctx);
        }
        // The selected option is read a second time here, so the saved ordinal comes from this
        // read.
        AlarmScheduler.saveLogTimer(millis, ((RadioOptionItem) model.selectedOption.getValue()).ordinal());
        Preferences.beginEdit();
        SharedPreferences.Editor editor = Preferences.editor;
        // If the editor is still null after beginEdit, the flag is not written, but commitEdit
        // still runs.
        if (editor != null) {
            editor.putBoolean("DISPLAY_LOG", displayLog);
        }
        Preferences.commitEdit();
        return Unit.INSTANCE;
    }
}
