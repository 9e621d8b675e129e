// Stand-in for the Compose UI: updateAndApply, applies a value to the current node.
package p5;

public class p_2 {
    protected p_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void b(int value, m0.j_2 composer, int applied, a8.p_2 block) {
        composer.C(applied, block);
    }
}
