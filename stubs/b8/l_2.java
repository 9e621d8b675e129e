// Stand-in for the shortened Kotlin runtime: Intrinsics (equality and null checks).
package b8;

import java.util.Objects;

public class l_2 {
    protected l_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** checkNotNull */
    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** checkNotNullParameter */
    public static void f(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** throwUninitializedPropertyAccessException */
    public static void i(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
