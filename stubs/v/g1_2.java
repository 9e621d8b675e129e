// Stand-in for Compose foundation: the factory of rememberScrollState(initial).
package v;

public final class g1_2 implements a8.a_2<n1_2> {
    private final int initial;

    public g1_2(int initial) {
        this.initial = initial;
    }

    @Override
    public n1_2 f() {
        return new n1_2(initial);
    }
}
