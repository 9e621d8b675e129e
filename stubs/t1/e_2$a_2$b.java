// Stand-in for the Compose UI: LayoutNode's measure-policy setter.
package t1;

public class e_2$a_2$b implements a8.p_2<Object, Object, Object> {
    @Override
    public Object k(Object node, Object policy) {
        ((e_2) node).setMeasurePolicy((r1.x_2) policy);
        return kotlin.Unit.INSTANCE;
    }
}
