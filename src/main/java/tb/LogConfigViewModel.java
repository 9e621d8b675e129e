package tb;

import alarm.AlarmScheduler;

import android.app.Application;
import android.content.Context;

import mb.LogStatusReceiver;

import options.RadioOptionItem;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * State of the log settings page: the chosen logging option, starting at the one recorded with the
 * last SUBMIT, and whether a log zip was saved.
 */
public final class LogConfigViewModel extends z3.n0_2 {
    public final Context appContext;
    public final MutableStateFlow<RadioOptionItem> mutableSelectedOption;
    public final StateFlow<RadioOptionItem> selectedOption;
    public final MutableStateFlow<Boolean> zipSaved = StateFlowKt.MutableStateFlow(false);
    public c4.a_2 requestPermissionLauncher;
    public LogStatusReceiver statusReceiver;

    public LogConfigViewModel(Application application) {
        appContext = application;
        int recorded = AlarmScheduler.option();
        mutableSelectedOption = StateFlowKt.MutableStateFlow(recorded < 0 ? RadioOptionItem.entries.get(0) : RadioOptionItem.entries.get(recorded));
        selectedOption = FlowKt.asStateFlow(mutableSelectedOption);
    }
}
