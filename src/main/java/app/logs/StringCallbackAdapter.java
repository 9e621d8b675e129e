/*
 * Adapts a String callback to an untyped one-argument function: each call casts the argument to
 * String, rejects null, forwards the value and returns Unit.
 */
package app.logs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringCallbackAdapter extends Lambda implements Function1 {
    public final Function1<String, Unit> callback;

    public StringCallbackAdapter(Function1<? super String, Unit> callback) {
        super(1);
        this.callback = (Function1<String, Unit>) callback;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        callback.invoke(it);
        return Unit.INSTANCE;
    }
}
