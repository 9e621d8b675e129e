// Stand-in for Compose UI: LocalContext.
package u1;

public class k0_2 {
    public static final m0.g3_2 b_3 = new m0.g3_2(null);

    protected k0_2() {
    }
}
