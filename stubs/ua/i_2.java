// Stand-in for kotlinx immutable collections: the persistent list (m is the empty one; d adds all).
package ua;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class i_2<E> extends AbstractList<E> implements ta.c_2<E> {
    @SuppressWarnings("rawtypes")
    public static final i_2 m = new i_2<>(new ArrayList<>());

    private final List<E> elements;

    private i_2(List<E> elements) {
        this.elements = elements;
    }

    /** addAll: a new list with the elements added. */
    public i_2<E> d(Collection<? extends E> added) {
        List<E> all = new ArrayList<>(elements);
        all.addAll(added);
        return new i_2<>(all);
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
