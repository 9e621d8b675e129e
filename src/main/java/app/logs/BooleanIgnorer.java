package app.logs;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Result callback that receives a Boolean result and discards it.
 */
public final class BooleanIgnorer extends Lambda implements a8.l_2 {
    public static final BooleanIgnorer instance = new BooleanIgnorer();

    public BooleanIgnorer() {
        super(1);
    }

    @Override
    public final Object m(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
