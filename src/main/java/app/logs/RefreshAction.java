/*
 * Zero-argument callback that starts a refresh. It launches RefreshSuspendLambda for its view
 * model in the view model's coroutine scope, with an empty extra context and the default start
 * mode, and returns without waiting.
 */
package app.logs;

import a3.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineStart;

import tb.BatteryViewModel;

import tb.RefreshSuspendLambda;

public final class RefreshAction extends Lambda implements Function0 {

    // fields
    public final BatteryViewModel viewModel;

    // ctor
    public RefreshAction(BatteryViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        BatteryViewModel viewModel = this.viewModel;
        // A null view model fails here with NullPointerException before anything is launched.
        viewModel.getClass();
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(viewModel),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new RefreshSuspendLambda(viewModel, null));

        return Unit.INSTANCE;
    }
}
