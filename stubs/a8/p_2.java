// Stand-in for the shortened Kotlin function types: a function of two arguments.
package a8;

public interface p_2<P1, P2, R> {
    R k(P1 p1, P2 p2);
}
