package app.logs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.n0_2;

/**
 * Returns the same value from n0_2 for every scope; the scope is only null-checked.
 */
public final class NavHostEmptyBuilder2 extends Lambda implements Function1 {
    public static final NavHostEmptyBuilder2 INSTANCE = new NavHostEmptyBuilder2();

    public NavHostEmptyBuilder2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        t.n_2 scope = (t.n_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
        return n0_2.a;
    }
}
