/*
 * Extends a given modifier with a clickable whose action is a BatchTrigger, so repeated clicks end
 * in onComplete. invoke asks the composer for three objects: a counter, a launched flag and a
 * holder of a coroutine scope. It builds and stores each one only when the composer returns the
 * j_2.a_2.a marker, then passes them with onComplete to the trigger.
 */
package app.drametix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import m0.c0_2;
import m0.e1_2;
import m0.f1_2;
import m0.j_2;
import m0.j_2$a_2$a;
import m0.m0_2;

import u1.t1_2$a;

import v.k_2;

import kotlinx.coroutines.CoroutineScope;

public final class MultiTapModifier extends Lambda implements Function3 {
	public MultiTapModifier(Function0<Unit> onComplete) {
		super(3);
		this.onComplete = onComplete;
	}

	public final Function0<Unit> onComplete;

	// Remembers a tap counter, a launched flag and a coroutine scope across recompositions.
	@Override
	public final Object invoke(Object receiver, Object composerArg, Object changed) {
		y0.f_2 modifier = (y0.f_2) receiver;
		j_2 composer = (j_2) composerArg;
		// Each f call is matched later by one z call, five of each in nested order. Adding or
		// removing a lookup must keep these pairs balanced.
		composer.f(265395354);
		composer.f(-492369756);
		Object cached = composer.g();
		j_2$a_2$a empty = j_2.a_2.a;
		if (cached == empty) {
			cached = d1.h_2.l(0);
			composer.u(cached);
		}
		composer.z();
		e1_2 counter = (e1_2) cached;
		composer.f(-492369756);
		cached = composer.g();
		if (cached == empty) {
			cached = h.b.B(false);
			composer.u(cached);
		}
		composer.z();
		f1_2 launched = (f1_2) cached;
		composer.f(773894976);
		composer.f(-492369756);
		cached = composer.g();
		if (cached == empty) {
			CoroutineScope context = m0_2.d(composer);
			c0_2 canceller = new c0_2(context);
			composer.u(canceller);
			cached = canceller;
		}
		composer.z();
		CoroutineScope scope = ((c0_2) cached).l;
		composer.z();
		final BatchTrigger trigger = new BatchTrigger(launched, scope, counter, onComplete);
		k_2 clickable = new k_2(true, null, null, trigger);
		y0.f_2 result = modifier.k(new y0.d_2(t1_2$a.m, clickable));
		composer.z();
		return result;
	}
}
