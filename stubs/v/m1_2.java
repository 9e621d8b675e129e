// Stand-in for Compose foundation: verticalScroll, the factory of a composed modifier putting the node in a ScrollView.
package v;

import android.view.ViewGroup;
import android.widget.ScrollView;

import kotlin.jvm.functions.Function3;

public final class m1_2 implements Function3<Object, Object, Object, Object> {
    private final n1_2 state;

    /**
     * flingBehavior, reverseScrolling and vertical are ignored, so scrolling is always vertical
     * and unreversed, unlike Compose, which honors them.
     */
    public m1_2(n1_2 state, Object flingBehavior, boolean reverseScrolling, boolean vertical) {
        this.state = state;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return y0.Modifier.chain((y0.f_2) modifier, y0.f_2.of((view, impl) -> {
            ViewGroup parent = (ViewGroup) view.getParent();
            int index = parent.indexOfChild(view);
            ViewGroup.LayoutParams params = view.getLayoutParams();
            parent.removeViewAt(index);
            ScrollView scroll = new ScrollView(view.getContext());
            scroll.setFillViewport(true);
            scroll.addView(view, new ViewGroup.LayoutParams(-1, -2));
            parent.addView(scroll, index, params);
            int offset = state.a;
            scroll.post(() -> scroll.scrollTo(0, offset));
            scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> state.a = y);
        }));
    }
}
