// Stand-in for Compose text: FontFamily, typeface from its first font resource.
package f2;

import android.content.Context;
import android.graphics.Typeface;

public class q_2 {
    private final k_2[] fonts;

    public q_2(k_2... fonts) {
        this.fonts = fonts;
    }

    public Typeface typeface(Context context) {
        return context.getResources().getFont(fonts[0].a);
    }
}
