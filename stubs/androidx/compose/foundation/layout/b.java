// Stand-in for Compose foundation layout: padding modifiers (dp), a set mask bit leaving that side at 0.
package androidx.compose.foundation.layout;

public class b {
    protected b() {
    }

    static y0.Modifier padding(y0.f_2 modifier, float start, float top, float end, float bottom) {
        // Negative values pass through unchecked here, while Compose's padding modifiers reject
        // negative padding.
        return y0.Modifier.chain(modifier, y0.f_2.of((view, composer) -> view.setPaddingRelative(
                view.getPaddingStart() + composer.px(start), view.getPaddingTop() + composer.px(top),
                view.getPaddingEnd() + composer.px(end), view.getPaddingBottom() + composer.px(bottom))));
    }

    /** padding(all) */
    public static y0.Modifier b(y0.f_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static y0.Modifier c(y0.f_2 modifier, float horizontal, float vertical, int mask) {
        horizontal = (mask & 1) != 0 ? 0 : horizontal;
        vertical = (mask & 2) != 0 ? 0 : vertical;
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) */
    public static y0.Modifier d(y0.f_2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding(paddingValues) */
    public static y0.Modifier a(y0.f_2 modifier, y.v_2 values) {
        return padding(modifier, values.a, values.b, values.c, values.d);
    }
}
