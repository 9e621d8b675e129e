// Stand-in for androidx.activity.compose: LocalActivityResultRegistryOwner (none provided by default).
package d;

public final class i_2 {
    public static final m0.l0_2 a_5 = new m0.l0_2(null);

    private i_2() {
    }
}
