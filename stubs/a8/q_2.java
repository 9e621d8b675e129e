// Stand-in for the shortened Kotlin function types: a function of three arguments.
package a8;

public interface q_2<P1, P2, P3, R> {
    R j(P1 p1, P2 p2, P3 p3);
}
