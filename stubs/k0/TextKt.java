// Stand-in for Material 3: the readable name of y0_2.
package k0;

/**
 * Forwards every argument unchanged to y0_2.a, whose TextView uses only some of them.
 */
public final class TextKt extends y0_2 {
    private TextKt() {
    }

    public static void Text(String text, y0.f_2 modifier, long color, long fontSize, Object fontStyle, f2.z_2 fontWeight,
            f2.q_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, m0.j_2 composer, int changed,
            int changed1, int defaults) {
        a(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
