// Stand-in for the Compose UI: LayoutNode's compound-key setter (a view has no key to keep).
package t1;

public class e_2$a_2$a implements a8.p_2<Object, Object, Object> {
    @Override
    public Object k(Object node, Object hash) {
        return kotlin.Unit.INSTANCE;
    }
}
