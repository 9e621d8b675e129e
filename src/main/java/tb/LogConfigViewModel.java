package tb;

import alarm.AlarmScheduler;

import android.app.Application;
import android.content.Context;

import mb.LogStatusReceiver;

import options.RadioOptionItem;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import za.e0_2;

/**
 * State of the log settings page: the chosen logging option, starting at the one recorded with the
 * last SUBMIT, and whether a log zip was saved.
 */
public final class LogConfigViewModel extends z3.n0_2 {
    public final Context appContext;
    public final e0_2<RadioOptionItem> mutableSelectedOption;
    public final StateFlow<RadioOptionItem> selectedOption;
    public final e0_2<Boolean> logState = new e0_2<>(false);
    public c4.a_2 requestPermissionLauncher;
    public LogStatusReceiver statusReceiver;

    public LogConfigViewModel(Application application) {
        appContext = application;
        int recorded = AlarmScheduler.option();
        mutableSelectedOption = new e0_2<>(recorded < 0 ? RadioOptionItem.entries.get(0) : RadioOptionItem.entries.get(recorded));
        selectedOption = FlowKt.asStateFlow(mutableSelectedOption);
    }
}
