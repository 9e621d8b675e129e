// Stand-in for Compose UI: LocalDensity under a readable name.
package u1;

public final class CompositionLocals extends k0_2 {
    public static final m0.g3_2 LocalDensity = new m0.g3_2(null);

    private CompositionLocals() {
    }
}
