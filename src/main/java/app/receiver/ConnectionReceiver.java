package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.main.MainViewModel;

import net.quaritor.xtsocket.ipc.services.ConnectionService;

/**
 * Follows the service's consumers: a CONNECTED broadcast means connected; after a DISCONNECTED one
 * the status stays connected only while other consumers remain.
 */
public final class ConnectionReceiver extends BroadcastReceiver {
    public final MainViewModel viewModel;

    public ConnectionReceiver(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if ("soti.xtsocket.ipc.conn.CONNECTED".equals(action)) {
            viewModel.isConnected.setValue(true);
        } else if ("soti.xtsocket.ipc.conn.DISCONNECTED".equals(action)) {
            viewModel.isConnected.setValue(!ConnectionService.consumers.isEmpty());
        }
    }
}
