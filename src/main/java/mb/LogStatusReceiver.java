package mb;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import options.RadioOptionItem;

import tb.LogConfigViewModel;

/**
 * Status broadcasts for the log settings page: logging expired (the option goes back to off) or a
 * log zip was saved.
 */
public final class LogStatusReceiver extends BroadcastReceiver {
    public final LogConfigViewModel viewModel;

    public LogStatusReceiver(LogConfigViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if ("socket.intent.action.STATUS_DISABLED".equals(action)) {
            viewModel.mutableSelectedOption.setValue(RadioOptionItem.entries.get(0));
        } else if ("socket.intent.action.STATUS_ZIP".equals(action)) {
            viewModel.zipSaved.setValue(true);
        }
    }
}
