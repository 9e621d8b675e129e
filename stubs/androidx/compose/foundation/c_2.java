// Stand-in for Compose foundation: background(color, shape).
package androidx.compose.foundation;

public class c_2 {
    protected c_2() {
    }

    public static y0.Modifier a(y0.f_2 modifier, long color, Object shape) {
        // The shape argument is ignored here; Compose's background draws the color within that
        // shape.
        return y0.Modifier.chain(modifier, y0.f_2.of((view, composer) -> view.setBackgroundColor(e1.z_2.a(color))));
    }
}
