// Stand-in for Material 3: Text, a TextView; a set bit of the defaults mask leaves that parameter at its default.
package k0;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * Only the text, colour, sp size, family, bold for weights of 600 and up, and maxLines reach the
 * TextView; style, alignment, overflow and the other arguments are ignored, unlike Material.
 */
public class y0_2 {
    protected y0_2() {
    }

    public static void a(String text, y0.f_2 modifier, long color, long fontSize, Object fontStyle, f2.z_2 fontWeight,
            f2.q_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, m0.j_2 composer, int changed,
            int changed1, int defaults) {
        m0.l_2 impl = (m0.l_2) composer;
        TextView view = new TextView(impl.context());
        view.setText(text);
        if ((defaults & 4) == 0 && color != e1.z_2.i) {
            view.setTextColor(e1.z_2.a(color));
        }
        if ((defaults & 8) == 0 && ab.c_2.isSp(fontSize)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, ab.c_2.value(fontSize));
        }
        Typeface typeface = (defaults & 64) == 0 && fontFamily != null ? fontFamily.typeface(impl.context()) : null;
        boolean bold = (defaults & 32) == 0 && fontWeight != null && fontWeight.a >= 600;
        if (typeface != null || bold) {
            view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
        }
        if ((defaults & 0x2000) == 0 && maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
        }
        impl.emit(view, modifier);
    }
}
