// Stand-in for the Kotlin runtime: EnumEntries, an enum's constants as an immutable list.
package u7;

import java.util.AbstractList;

public final class a_2<E> extends AbstractList<E> implements ta.b<E> {
    private final E[] entries;

    public a_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
