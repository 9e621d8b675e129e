package app.logs;

import kotlin.Unit;

/**
 * Result callback that receives a Boolean result and discards it.
 */
public final class BooleanIgnorer extends b8.n_2 implements a8.l_2 {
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
