// Stand-in for Compose animation's ExitTransition: `a` is ExitTransition.None.
package t;

public final class n0_2 {
    public static final n0_2 a = new n0_2();

    private n0_2() {
    }
}
