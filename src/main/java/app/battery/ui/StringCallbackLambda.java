/*
 * Adapts a String callback into an untyped Function1: invoke casts its argument to String,
 * forwards it, and returns Unit. A non-String argument fails the cast with ClassCastException
 * before the callback runs, while null passes through.
 */
package app.battery.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Passes the given string on to the wrapped callback. */
public final class StringCallbackLambda extends Lambda implements Function1 {
    public final Function1<String, Unit> callback;

    public StringCallbackLambda(Function1<? super String, Unit> callback) {
        super(1);
        this.callback = (Function1<String, Unit>) callback;
    }

    @Override
    public final Object invoke(Object it) {
        String text = (String) it;
        this.callback.invoke(text);
        return Unit.INSTANCE;
    }
}
