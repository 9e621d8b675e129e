// Stand-in for the shortened Kotlin collections library: flatten.
package p7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** All elements of the iterables, in order. */
    public static List Q(Iterable iterables) {
        return CollectionsKt.flatten(iterables);
    }
}
