// Stand-in for the shortened Kotlin runtime: the readable name of t_2.
package o7;

public final class Unit extends t_2 {
    public static final Unit INSTANCE = (Unit) t_2.a;

    Unit() {
    }
}
