// Stand-in for the Compose runtime: CompositionLocal, a value looked up through the composer.
package m0;

import kotlin.jvm.functions.Function0;

public class l0_2 {
    private final Function0<?> defaultFactory;

    /** defaultFactory gives the value where none is provided; null gives null. */
    public l0_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
