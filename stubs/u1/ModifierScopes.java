// Stand-in for Compose UI: the readable home of NoInspectorInfo (t1_2$a.m).
package u1;

public final class ModifierScopes {
    private ModifierScopes() {
    }

    public static final class Scope extends t1_2$a {
        public static final Scope INSTANCE = (Scope) t1_2$a.m;

        Scope() {
        }
    }
}
