// Stand-in for Material's PullRefreshIndicator: a spinning ProgressBar while refreshing.
package i0;

import android.widget.ProgressBar;

public final class PullRefreshIndicatorKt {
    private PullRefreshIndicatorKt() {
    }

    /** PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor, scale); mask bit 2 defaults the modifier. */
    public static void PullRefreshIndicator(Boolean refreshing, PullRefreshState state, y0.f_2 modifier, long backgroundColor, long contentColor, boolean scale, m0.j_2 composer, int changed, int mask) {
        m0.l_2 impl = composer.s(-1414998493);
        if ((mask & 4) != 0) {
            modifier = y0.f_2.a_2.b;
        }
        if (refreshing) {
            impl.emit(new ProgressBar(impl.context()), modifier);
        }
        impl.W();
    }
}
