// Stand-in for the shortened Kotlin function types: a function of no argument.
package a8;

public interface a_2<R> {
    R f();
}
