// Stand-in for Compose UI: the readable home of NoInspectorInfo (t1_2$a.m).
package u1;

public final class ModifierScopes {
    private ModifierScopes() {
    }

    public static final class Scope extends t1_2$a {
        /** Set by the one instance's constructor (t1_2$a.m), whichever of the two classes loads first. */
        public static Scope INSTANCE;

        Scope() {
            INSTANCE = this;
        }
    }
}
