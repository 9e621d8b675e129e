// Stand-in for kotlinx immutable collections: PersistentList, and its builder (a_2).
package ta;

public interface c_2<E> extends b<E> {
    interface a_2<E> extends java.util.List<E> {
        c_2<E> build();
    }
}
