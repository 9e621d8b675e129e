// Stand-in for the Compose runtime: a static composition local (staticCompositionLocalOf).
package m0;

import kotlin.jvm.functions.Function0;

public class g3_2 extends l0_2 {
    public g3_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
