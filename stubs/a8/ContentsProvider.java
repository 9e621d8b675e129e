// Stand-in for the shortened Kotlin function types: the readable name of a_2 (no argument).
package a8;

public interface ContentsProvider<R> extends a_2<R> {
    R invoke();

    @Override
    default R f() {
        return invoke();
    }
}
