// Stand-in for the shortened Kotlin function types: the readable name of r_2 (four arguments).
package a8;

public interface Function4<P1, P2, P3, P4, R> extends r_2<P1, P2, P3, P4, R> {
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R o(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
