// Stand-in for kotlinx immutable collections: persistentListOf(elements).
package ta;

public class a_2 {
    protected a_2() {
    }

    @SafeVarargs
    public static <E> c_2<E> a(E... elements) {
        return ua.i_2.m.d(java.util.Arrays.asList(elements));
    }
}
