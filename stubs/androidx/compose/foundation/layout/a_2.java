// Stand-in for Compose foundation layout: BoxScope, whose align places a child in the box.
package androidx.compose.foundation.layout;

public class a_2 {
    public static final a_2 a = new BoxScopeInstance();

    a_2() {
    }

    /** align(alignment) */
    public y0.Modifier a(y0.a_2 alignment) {
        return y0.f_2.of((view, composer) -> c_2.params(view).gravity = alignment.gravity());
    }
}
