// Stand-in for the shortened Kotlin function types: a function of four arguments.
package a8;

public interface r_2<P1, P2, P3, P4, R> {
    R o(P1 p1, P2 p2, P3 p3, P4 p4);
}
