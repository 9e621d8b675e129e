// Stand-in for Compose foundation: Image, an ImageView of the painter's drawable.
package v;

import android.widget.ImageView;

public class j0_2 {
    protected j0_2() {
    }

    public static void a(h1.b painter, String contentDescription, y0.f_2 modifier, y0.a_2 alignment, Object contentScale,
            float alpha, Object colorFilter, m0.j_2 composer, int changed, int defaults) {
        m0.l_2 impl = (m0.l_2) composer;
        ImageView view = new ImageView(impl.context());
        view.setImageResource(painter.a);
        view.setContentDescription(contentDescription);
        view.setAdjustViewBounds(true);
        // contentScale, alignment and colorFilter are ignored here; Compose's Image applies them.
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        if ((defaults & 32) == 0) {
            view.setAlpha(alpha);
        }
        impl.emit(view, modifier);
    }
}
