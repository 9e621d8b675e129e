// Stand-in for the Compose runtime: the readable name of t1_2.
package m0;

public class ScopeUpdateScope extends t1_2 {
    public a8.p_2<?, ?, ?> block;
}
