// Stand-in for the Compose UI: LayoutNode's measure-policy setter.
package t1;

import kotlin.jvm.functions.Function2;

public class e_2$a_2$b implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object node, Object policy) {
        ((e_2) node).setMeasurePolicy((r1.x_2) policy);
        return kotlin.Unit.INSTANCE;
    }
}
