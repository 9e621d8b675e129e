// Stand-in for the Compose runtime: ScopeUpdateScope, where a restart group keeps its rerun block.
package m0;

public class t1_2 {
    public a8.p_2<?, ?, ?> d;
}
