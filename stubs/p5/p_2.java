// Stand-in for the Compose UI: updateAndApply, applies a value to the current node.
package p5;

import kotlin.jvm.functions.Function2;

public class p_2 {
    protected p_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void b(int value, m0.j_2 composer, int applied, Function2 block) {
        composer.C(applied, block);
    }
}
