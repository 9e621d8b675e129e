/*
 * Click action that raises the number held in counter by one per call and fires onComplete once it
 * reaches five. MultiTapModifier builds it from objects it gets back from the composer and hands
 * it to a clickable, so each click calls invoke.
 */
package app.drametix;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import m0.e1_2;
import m0.f1_2;

import kotlinx.coroutines.CoroutineScope;

public final class BatchTrigger extends Lambda<Object> implements Function0<Object> {
	public BatchTrigger(f1_2<Boolean> launched, CoroutineScope scope, e1_2 counter,
	             Function0<Unit> onComplete) {
		super(0);
		this.launched = launched;
		this.scope = scope;
		this.counter = counter;
		this.onComplete = onComplete;
	}

	public final f1_2<Boolean> launched;
	public final CoroutineScope scope;
	public final e1_2 counter;
	public final Function0<Unit> onComplete;

	// Counts taps; the fifth one resets the count and runs onComplete.
	@Override
	public final Object invoke() {
		// Only the first tap of a round starts a CounterResetJob in scope. The flag is set before
		// the launch, so later taps in the same round skip it.
		if (!launched.getValue()) {
			launched.setValue(true);
			BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CounterResetJob(counter, launched, null));
		}
		counter.h(counter.b() + 1);
		if (counter.b() >= 5) {
			// Clearing launched here lets the next tap start a new job and a new round.
			counter.h(0);
			launched.setValue(false);
			onComplete.invoke();
		}
		return Unit.INSTANCE;
	}
}
