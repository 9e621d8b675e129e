// Stand-in for Compose foundation layout: fillMaxWidth / fillMaxHeight by a fraction of the parent's room.
package androidx.compose.foundation.layout;

import android.view.View;

public class FillElement implements y0.Modifier {
    private final float width;
    private final float height;

    public FillElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(View view, m0.l_2 composer) {
        t1.e_2.Params params = c_2.params(view);
        if (width > 0) {
            params.widthFraction = width;
            params.width = -1;
        }
        if (height > 0) {
            params.heightFraction = height;
            params.height = -1;
        }
    }
}
