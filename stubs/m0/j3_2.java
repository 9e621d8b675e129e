// Stand-in for the Compose runtime: Updater.set, applies a value to the current node.
package m0;

import kotlin.jvm.functions.Function2;

public class j3_2 {
    protected j3_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(j_2 composer, Object value, Function2 setter) {
        composer.C(value, setter);
    }
}
