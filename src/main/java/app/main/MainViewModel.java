package app.main;

import android.app.Application;
import android.content.Context;

import app.battery.model.DeviceDetails;
import app.receiver.ConnectionReceiver;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import m0.f1_2;

/** State of the main screen: whether a consumer is connected and the device details. */
public final class MainViewModel extends z3.ViewModel {
    public final Context context;
    public final MutableStateFlow<Boolean> isConnected = StateFlowKt.MutableStateFlow(false);
    public final f1_2<DeviceDetails> deviceDetails = h.b.B(new DeviceDetails());
    public ConnectionReceiver connectionReceiver;

    public MainViewModel(Application application) {
        this.context = application;
    }
}
