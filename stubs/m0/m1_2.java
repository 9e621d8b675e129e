// Stand-in for the Compose runtime: CompositionLocalMap, the values provided to a composition.
package m0;

import java.util.HashMap;

public class m1_2 extends HashMap<l0_2, Object> {
}
