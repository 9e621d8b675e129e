// Stand-in for the Compose runtime: ScopeUpdateScope, where a restart group keeps its rerun block.
package m0;

import kotlin.jvm.functions.Function2;

public class t1_2 {
    public Function2<?, ?, ?> d;
}
