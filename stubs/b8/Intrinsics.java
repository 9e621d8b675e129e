// Stand-in for the shortened Kotlin runtime: the readable name of l_2.
package b8;

public final class Intrinsics extends l_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        f(value, name);
    }
}
