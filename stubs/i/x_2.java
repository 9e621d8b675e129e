// Stand-in for the shortened Kotlin runtime: stringPlus.
package i;

public class x_2 {
    protected x_2() {
    }

    public static String a(String text, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, other);
    }
}
