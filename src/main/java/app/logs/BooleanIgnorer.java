/*
 * Unboxes its Boolean argument and discards it, returning Unit, so a null or non-Boolean argument
 * throws. The screen passes the shared instance as its result callback.
 */
package app.logs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanIgnorer extends Lambda implements Function1 {
    public static final BooleanIgnorer instance = new BooleanIgnorer();

    public BooleanIgnorer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
