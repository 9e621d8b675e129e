// Stand-in for the shortened Kotlin runtime: Lambda, the base of function objects with an arity.
package b8;

public abstract class n_2 {
    public final int arity;

    protected n_2(int arity) {
        this.arity = arity;
    }
}
