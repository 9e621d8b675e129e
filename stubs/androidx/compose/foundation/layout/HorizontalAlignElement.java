// Stand-in for Compose foundation layout: align(horizontal) of a child in a column.
package androidx.compose.foundation.layout;

import android.view.View;

public class HorizontalAlignElement implements y0.Modifier {
    private final y0.a_2 alignment;

    public HorizontalAlignElement(y0.a_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(View view, m0.l_2 composer) {
        c_2.params(view).gravity = alignment.gravity();
    }
}
