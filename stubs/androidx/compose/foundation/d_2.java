// Stand-in for Compose foundation: basicMarquee; the text keeps to one line and scrolls when selected.
package androidx.compose.foundation;

import android.text.TextUtils;
import android.widget.TextView;

public class d_2 {
    protected d_2() {
    }

    public static y0.Modifier a(y0.f_2 modifier) {
        return y0.Modifier.chain(modifier, y0.f_2.of((view, composer) -> {
            if (view instanceof TextView) {
                ((TextView) view).setSingleLine(true);
                ((TextView) view).setEllipsize(TextUtils.TruncateAt.MARQUEE);
                view.setSelected(true);
            }
        }));
    }
}
