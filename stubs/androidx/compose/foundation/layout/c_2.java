// Stand-in for Compose foundation layout: size modifiers (dp, or fractions of the parent's room).
package androidx.compose.foundation.layout;

import android.view.View;

public class c_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(1f, 1f);

    protected c_2() {
    }

    static t1.e_2.Params params(View view) {
        return (t1.e_2.Params) view.getLayoutParams();
    }

    static y0.Modifier size(y0.f_2 modifier, float width, float height) {
        return y0.Modifier.chain(modifier, y0.f_2.of((view, composer) -> {
            if (width >= 0) {
                params(view).width = composer.px(width);
            }
            if (height >= 0) {
                params(view).height = composer.px(height);
            }
        }));
    }

    /** fillMaxHeight(fraction) */
    public static y0.Modifier b(y0.f_2 modifier, float fraction) {
        return y0.Modifier.chain(modifier, new FillElement(0, fraction));
    }

    /** fillMaxSize() */
    public static y0.Modifier c(y0.f_2 modifier) {
        return y0.Modifier.chain(modifier, c);
    }

    /** fillMaxWidth(fraction) */
    public static y0.Modifier d(y0.f_2 modifier, float fraction) {
        // A fraction of 0 changes nothing here, because FillElement skips values that are not
        // positive; Compose's fillMaxWidth(0f) gives a zero width.
        return y0.Modifier.chain(modifier, new FillElement(fraction, 0));
    }

    /** fillMaxWidth() */
    public static y0.Modifier e(y0.f_2 modifier) {
        return d(modifier, 1f);
    }

    /** size(size) */
    public static y0.Modifier h(y0.f_2 modifier, float size) {
        return size(modifier, size, size);
    }

    /** Modifier.size(width, height) */
    public static y0.Modifier i(float width, float height) {
        return size(y0.f_2.a_2.b, width, height);
    }

    /** height(height) */
    public static y0.Modifier j(y0.f_2 modifier, float height) {
        // A width of -1 leaves the view's width as it is, so only the height is set.
        return size(modifier, -1, height);
    }

    /** Modifier.width(width) */
    public static y0.Modifier k(float width) {
        return size(y0.f_2.a_2.b, width, -1);
    }
}
