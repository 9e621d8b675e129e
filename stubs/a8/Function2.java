// Stand-in for the shortened Kotlin function types: the readable name of p_2 (two arguments).
package a8;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
    R invoke(P1 p1, P2 p2);

    @Override
    default R k(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
