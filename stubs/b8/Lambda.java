// Stand-in for the shortened Kotlin runtime: the readable name of n_2.
package b8;

public abstract class Lambda extends n_2 {
    protected Lambda(int arity) {
        super(arity);
    }
}
