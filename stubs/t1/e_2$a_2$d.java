// Stand-in for the Compose UI: LayoutNode's composition-locals setter (locals are read from the composer).
package t1;

public class e_2$a_2$d implements a8.p_2<Object, Object, Object> {
    @Override
    public Object k(Object node, Object locals) {
        return kotlin.Unit.INSTANCE;
    }
}
