// Stands in for the shortened kotlin.text.StringsKt: `y` is removePrefix.
package ra;

public final class q_2 {

    // removePrefix(prefix, s): s without the leading prefix, or s unchanged.
    public static String y(String prefix, String s) {
        return kotlin.text.StringsKt.removePrefix(s, prefix);
    }
}
