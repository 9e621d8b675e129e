package app.logs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.n0_2;

/**
 * The NavHost's exit transition: ExitTransition.None for every scope; the scope is only
 * null-checked.
 */
public final class NoExitTransition extends Lambda implements Function1 {
    public static final NoExitTransition INSTANCE = new NoExitTransition();

    public NoExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        t.n_2 scope = (t.n_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
        return n0_2.a;
    }
}
