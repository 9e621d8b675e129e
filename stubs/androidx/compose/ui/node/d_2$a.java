// Stand-in for the Compose UI: ComposeUiNode.Constructor, makes a LayoutNode.
package androidx.compose.ui.node;

public class d_2$a implements a8.a_2<Object> {
    @Override
    public Object f() {
        return new t1.e_2();
    }
}
