// Stand-in for the shortened Kotlin collections library: toSet and toList.
package p7;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class x_2 {
    private x_2() {
    }

    /** The distinct elements, in first-seen order. */
    public static Set G0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List D0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
