package app.logs;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Adapts a String callback to the untyped one-argument form.
 */
public final class StringCallbackAdapter extends Lambda implements a8.l_2 {
    public final a8.l_2<String, Unit> callback;

    public StringCallbackAdapter(a8.l_2<? super String, Unit> callback) {
        super(1);
        this.callback = (a8.l_2<String, Unit>) callback;
    }

    @Override
    public final Object m(Object obj) {
        String it = (String) obj;
        // A null value fails this check, so callback never sees null.
        Intrinsics.checkNotNullParameter(it, "it");
        callback.m(it);
        return Unit.INSTANCE;
    }
}
