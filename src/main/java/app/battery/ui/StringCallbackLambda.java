package app.battery.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Passes the given string on to the wrapped callback. */
public final class StringCallbackLambda extends Lambda implements a8.l_2 {
    public final a8.l_2<String, Unit> callback;

    public StringCallbackLambda(a8.l_2<? super String, Unit> callback) {
        super(1);
        this.callback = (a8.l_2<String, Unit>) callback;
    }

    @Override
    public final Object m(Object it) {
        // A non-String argument fails this cast with ClassCastException, while null reaches the
        // callback as is.
        String text = (String) it;
        this.callback.m(text);
        return Unit.INSTANCE;
    }
}
