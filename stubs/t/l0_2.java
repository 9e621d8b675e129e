// Stand-in for Compose animation's EnterTransition: `a` is EnterTransition.None.
package t;

public final class l0_2 {
    public static final l0_2 a = new l0_2();

    private l0_2() {
    }
}
