// Stand-in for the Compose runtime: the readable name of j3_2.
package m0;

import kotlin.jvm.functions.Function2;

public final class Updater extends j3_2 {
    private Updater() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(j_2 composer, Object value, Function2 setter) {
        a(composer, value, setter);
    }
}
