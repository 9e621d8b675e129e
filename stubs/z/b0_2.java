// Stand-in for Compose foundation: LazyListScope, collects the list's items.
package z;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class b0_2 {
    final List<Object[]> items = new ArrayList<>();

    /** items(count, key, itemContent) */
    public void a(int count, Function1<?, ?> key, u0.a_2 itemContent) {
        items.add(new Object[] {count, key, itemContent});
    }
}
