// Stand-in for the Compose UI: the readable name of p_2.
package p5;

import kotlin.jvm.functions.Function2;

public final class ApplyHelpers extends p_2 {
    private ApplyHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateAndApply(int value, m0.j_2 composer, int applied, Function2 block) {
        b(value, composer, applied, block);
    }
}
