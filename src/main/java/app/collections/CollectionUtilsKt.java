package app.collections;

import aa.i_2;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;

import pa.d_2;

public final class CollectionUtilsKt {
    /**
     * Adds {@code collection} to the receiver. A {@link LinkedHashSet} receiver is filled in place;
     * otherwise a new {@link LinkedHashSet} holding both is returned.
     */
    public static final <T> Collection<T> mergeCollections(Collection<? extends T> $this$mergeCollections, Collection<? extends T> collection) {
        // Empty input returns the receiver unchanged, even a null receiver, because this check
        // runs before the null check.
        if (collection.isEmpty()) {
            return (Collection<T>) $this$mergeCollections;
        }
        // A null receiver hands back the argument collection itself, not a copy.
        if ($this$mergeCollections == null) {
            return (Collection<T>) collection;
        }
        if ($this$mergeCollections instanceof LinkedHashSet) {
            ((LinkedHashSet) $this$mergeCollections).addAll(collection);
            return (Collection<T>) $this$mergeCollections;
        }
        // The copy keeps the receiver's order, then adds new items and drops duplicates: [a, b]
        // plus [b, c] gives [a, b, c].
        AbstractCollection abstractCollection = new LinkedHashSet($this$mergeCollections);
        ((LinkedHashSet) abstractCollection).addAll(collection);
        return (LinkedHashSet) abstractCollection;
    }

    /**
     * Collects the non-null elements other than {@code i_2.b.b}.
     */
    public static final d_2<i_2> filterValid(ArrayList<i_2> arrayList) {
        d_2 destination = new d_2();
        for (Object element : arrayList) {
            // i_2.b.b is excluded by reference, not by equals, and null elements are skipped.
            if ((((i_2) element) != null ? ((i_2) element) != i_2.b.b : false) != false) {
                destination.add(element);
            }
        }
        return destination;
    }
}
