// Stand-in for the shortened Kotlin runtime: Unit (t_2.a is Unit.INSTANCE).
package o7;

public class t_2 {
    public static final t_2 a = new Unit();

    t_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
