// Stand-in for Compose UI: NoInspectorInfo, the inspector info of a modifier that has none.
package u1;

public class t1_2$a {
    public static final t1_2$a m = new ModifierScopes.Scope();

    t1_2$a() {
    }
}
