// Stand-in for Compose UI: LocalContext and LocalDensity under readable names.
package u1;

public final class CompositionLocals extends k0_2 {
    public static final m0.g3_2 LocalContext = k0_2.b_3;
    public static final m0.g3_2 LocalDensity = new m0.g3_2(null);

    private CompositionLocals() {
    }
}
