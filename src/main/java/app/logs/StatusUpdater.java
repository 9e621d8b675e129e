/*
 * Receives the option picked in the screen's RadioGroup and writes it into the view model's
 * mutableSelectedOption flow. Each picked option creates its own write to the flow.
 */
package app.logs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import options.RadioOptionItem;

import kotlin.Unit;

import tb.LogConfigViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StatusUpdater extends Lambda implements Function1 {
    public final LogConfigViewModel viewModel;

    public StatusUpdater(LogConfigViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null item fails the check before the flow is touched, and picking the option that is
        // already held still goes through compareAndSet.
        RadioOptionItem it = (RadioOptionItem) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        LogConfigViewModel model = viewModel;
        model.getClass();
        MutableStateFlow mutableStateFlow = model.mutableSelectedOption;
        Object current;
        // Reads the value and retries until compareAndSet accepts the swap to the chosen option. A concurrent
        // write therefore only causes another attempt.
        do {
            Object value;
            current = value = mutableStateFlow.getValue();
            RadioOptionItem previous = (RadioOptionItem) value;
        } while (!mutableStateFlow.compareAndSet(current, it));
        return Unit.INSTANCE;
    }
}
