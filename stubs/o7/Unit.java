// Stand-in for the shortened Kotlin runtime: the readable name of t_2.
package o7;

public final class Unit extends t_2 {
    /** Set by the one instance's constructor (t_2.a), whichever of the two classes loads first. */
    public static Unit INSTANCE;

    Unit() {
        INSTANCE = this;
    }
}
