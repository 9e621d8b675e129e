// Stand-in for the Compose UI: LayoutNode's composition-locals setter (locals are read from the composer).
package t1;

import kotlin.jvm.functions.Function2;

public class e_2$a_2$d implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object node, Object locals) {
        return kotlin.Unit.INSTANCE;
    }
}
