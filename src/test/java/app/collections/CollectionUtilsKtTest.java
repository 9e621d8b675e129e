/*
 * Pins two collection helpers. Given a set, mergeCollections adds into it in place and returns it;
 * given a list, it returns a new insertion-ordered set without duplicates and leaves the list
 * untouched; with nothing to add, it returns the argument itself. filterValid drops nulls and the
 * i_2.b.b instance, compared by identity.
 */
package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import aa.i_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;

public class CollectionUtilsKtTest {
    @Test
    public void mergeFillsASetInPlaceElseMakesAnOrderedSet() {
        LinkedHashSet<String> set = new LinkedHashSet<>(Arrays.asList("a", "b"));
        assertSame(set, CollectionUtilsKt.mergeCollections(set, Arrays.asList("b", "c")));
        assertEquals(Arrays.asList("a", "b", "c"), new ArrayList<>(set));

        List<String> list = Arrays.asList("c", "a", "c");
        Collection<String> merged = CollectionUtilsKt.mergeCollections(list, Arrays.asList("b", "a"));
        // c, a, c merged with b, a gives c, a, b: first occurrences keep their order and repeats
        // are dropped.
        assertEquals(Arrays.asList("c", "a", "b"), new ArrayList<>(merged));
        assertEquals(Arrays.asList("c", "a", "c"), list);

        assertSame(list, CollectionUtilsKt.mergeCollections(list, Collections.<String>emptyList()));
    }

    @Test
    public void filterValidDropsNullsAndTheSentinelByReference() {
        i_2 plain = new i_2();
        // Equal to everything, so an equals-based comparison with the sentinel would drop it as
        // well; keeping it shows the check is by reference.
        i_2 equalToAll = new i_2() {
            @Override
            public boolean equals(Object other) {
                return true;
            }
        };
        ArrayList<i_2> input = new ArrayList<>(Arrays.asList(plain, null, i_2.b.b, equalToAll));
        assertEquals(Arrays.asList(plain, equalToAll), CollectionUtilsKt.filterValid(input));
    }
}
