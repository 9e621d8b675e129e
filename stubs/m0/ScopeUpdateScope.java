// Stand-in for the Compose runtime: the readable name of t1_2.
package m0;

import kotlin.jvm.functions.Function2;

public class ScopeUpdateScope extends t1_2 {
    public Function2<?, ?, ?> block;
}
