// Stand-in for the Compose UI: ComposeUiNode.Constructor, makes a LayoutNode.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public class d_2$a implements Function0<Object> {
    @Override
    public Object invoke() {
        return new t1.e_2();
    }
}
