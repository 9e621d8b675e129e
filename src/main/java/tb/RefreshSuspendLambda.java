/*
 * Implements the refresh as a Kotlin suspend-lambda state machine. Label 0 runs up to the IO read,
 * label 1 resumes with its result, and both then fall through to publish the rows. Each launch
 * goes through invoke, which makes a new instance bound to the caller's continuation, so one run's
 * label never carries into another.
 */
package tb;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The refresh coroutine: marks the page refreshing, reads the battery off the main thread, shows
 * the new rows and clears the mark.
 */
public final class RefreshSuspendLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    // fields
    public final BatteryViewModel viewModel;

    /**
     * The resume point: 0 before the first step and 1 while waiting on the IO read. Any other
     * value means the coroutine was resumed without being invoked.
     */
    private int label;

    // ctor
    @SuppressWarnings({"unchecked", "rawtypes"})
    public RefreshSuspendLambda(BatteryViewModel viewModel, Continuation completion) {
        // Arity 2 matches Function2: the scope and the continuation.
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return new RefreshSuspendLambda(viewModel, completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        // Runs the new copy rather than this object, so this instance stays at label 0 and can be
        // launched again.
        return ((RefreshSuspendLambda) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                // A failure passed in at the start is rethrown before the refreshing flag is set.
                ResultKt.throwOnFailure(result);
                viewModel.isRefreshing.setValue(true);
                // Set before withContext, so that when the read completes and resumes this object,
                // the switch lands in case 1.
                label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(),
                        (Function2<CoroutineScope, Continuation<? super List<?>>, Object>) (scope, continuation) -> BatteryViewModel.readBatteryInfo(),
                        this);
                // If the read finished without suspending, its list is already in result and
                // execution goes straight on to publishing.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows an exception raised by the IO read, in which case the publishing steps
                // below do not run.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Back on the caller's dispatcher after withContext; the rows replace the page's list
        // before the flag is cleared.
        viewModel.batteryInfoList.setValue((List<app.battery.model.BatteryInfo>) result);
        viewModel.isRefreshing.setValue(false);
        return Unit.INSTANCE;
    }
}
