/*
 * A coroutine body that waits RESET_MILLIS once and then resets the counter and flag it was built
 * with. label records where to resume: 0 before the delay, 1 after it.
 */
package app.drametix;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

import m0.e1_2;
import m0.f1_2;

// After the reset pause, sets the tap count back to 0 and clears the launched flag.
public final class CounterResetJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The reset pause: taps of one batch must fall within it. */
    public static final long RESET_MILLIS = 2000L;

    public final e1_2 counter;
    public final f1_2<Boolean> launched;
    private int label;

    public CounterResetJob(e1_2 counter, f1_2<Boolean> launched, Continuation<? super CounterResetJob> completion) {
        super(2, (Continuation) completion);
        this.counter = counter;
        this.launched = launched;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each launch gets a fresh instance with label 0 that shares the same counter and launched
        // state.
        return (Continuation<Unit>) (Continuation) new CounterResetJob(counter, launched, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CounterResetJob) (Continuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the delay, so when delay resumes this coroutine the
                // switch goes to case 1 and does not wait again.
                label = 1;
                if (DelayKt.delay(RESET_MILLIS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // If the wait failed, for example through cancellation, this rethrows and the
                // reset below is skipped.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        counter.h(0);
        launched.setValue(false);
        return Unit.INSTANCE;
    }
}
