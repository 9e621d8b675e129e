// Stand-in for Material 3 Scaffold: a column of the top bar, the content and the bottom bar.
package k0;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content); mask bit 0 defaults the modifier, bit 6 the container
     * colour (the scheme's background, which is its surface). The bars take their own room, so the content gets no padding.
     */
    public static void Scaffold(y0.f_2 modifier, u0.a_2 topBar, u0.a_2 bottomBar, u0.a_2 snackbarHost, u0.a_2 floatingActionButton,
                                int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, u0.a_2 content,
                                m0.j_2 composer, int changed, int mask) {
        m0.l_2 impl = composer.s(-1219521777);
        if ((mask & 1) != 0) {
            modifier = y0.f_2.a_2.b;
        }
        if ((mask & 64) != 0) {
            containerColor = ((ColorScheme) composer.m(ColorSchemeKt.LocalColorScheme)).surface;
        }
        y0.f_2 filled = androidx.compose.foundation.layout.c_2.c(modifier);
        impl.startNode(new r1.MeasurePolicy(LinearLayout.VERTICAL, Gravity.NO_GRAVITY, false), androidx.compose.foundation.c_2.a(filled, containerColor, null));
        if (topBar != null) {
            topBar.invoke(impl, 0);
        }
        content.invoke(new y.PaddingValues(0f, 0f, 0f, 0f), impl, 0);
        if (bottomBar != null) {
            bottomBar.invoke(impl, 0);
        }
        impl.A();
        impl.W();
    }
}
