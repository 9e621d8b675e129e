// Stand-in for Compose foundation: the factory of rememberScrollState(initial).
package v;

import kotlin.jvm.functions.Function0;

public final class g1_2 implements Function0<n1_2> {
    private final int initial;

    public g1_2(int initial) {
        this.initial = initial;
    }

    @Override
    public n1_2 invoke() {
        return new n1_2(initial);
    }
}
