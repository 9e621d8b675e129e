/*
 * A coroutine body with no suspension point. Each run does all its work in one invokeSuspend call,
 * writing the connection flag and then new device details into the view model it was built with.
 */
package app.main;

import app.battery.model.DeviceDetails;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import net.quaritor.xtsocket.ipc.services.ConnectionService;

/**
 * Launched by the main screen on each pass: the connection state from the service's consumers and
 * the device details. Equal values change nothing, so the passes settle.
 */
public final class ViewModelLaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public ViewModelLaunchBlock(MainViewModel viewModel, Continuation<? super ViewModelLaunchBlock> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each launch gets its own instance bound to the same view model.
        return (Continuation<Unit>) (Continuation) new ViewModelLaunchBlock(viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ViewModelLaunchBlock) (Continuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Reads the service's static consumers at this moment: any entry gives true, and an empty
        // collection gives false.
        viewModel.isConnected.setValue(!ConnectionService.consumers.isEmpty());
        viewModel.deviceDetails.setValue(new DeviceDetails());
        return Unit.INSTANCE;
    }
}
