// Stand-in for the shortened Kotlin function types: a function of one argument.
package a8;

public interface l_2<P1, R> {
    R m(P1 p1);
}
