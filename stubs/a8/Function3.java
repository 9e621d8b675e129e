// Stand-in for the shortened Kotlin function types: the readable name of q_2 (three arguments).
package a8;

public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R j(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
