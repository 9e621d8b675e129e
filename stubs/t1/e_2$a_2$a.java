// Stand-in for the Compose UI: LayoutNode's compound-key setter (a view has no key to keep).
package t1;

import kotlin.jvm.functions.Function2;

public class e_2$a_2$a implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object node, Object hash) {
        return kotlin.Unit.INSTANCE;
    }
}
