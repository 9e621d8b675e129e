package app.logs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.l0_2;

/**
 * The NavHost's enter transition: EnterTransition.None for every scope; the scope is only
 * null-checked.
 */
public final class NoEnterTransition extends Lambda implements Function1 {
    public static final NoEnterTransition INSTANCE = new NoEnterTransition();

    public NoEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        t.n_2 scope = (t.n_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
        return l0_2.a;
    }
}
