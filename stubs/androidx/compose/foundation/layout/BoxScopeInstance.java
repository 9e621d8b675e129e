// Stand-in for Compose foundation layout: the readable name of a_2.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends a_2 {
    /** Set by the one instance's constructor (a_2.a), whichever of the two classes loads first. */
    public static BoxScopeInstance INSTANCE;

    BoxScopeInstance() {
        INSTANCE = this;
    }
}
