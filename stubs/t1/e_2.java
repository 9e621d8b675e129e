// Stand-in for the Compose UI: LayoutNode, backed by a LinearLayout (or a box stacking its children).
package t1;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class e_2 {
    public static final a_2 f = new a_2();

    public static class a_2 {
        public static final androidx.compose.ui.node.d_2$a b_3 = new androidx.compose.ui.node.d_2$a();
        public static final e_2$a_2$b e = new LayoutNode.Constructors.MeasurePolicySetter();
        public static final e_2$a_2$d d_4 = new LayoutNode.Constructors.LocalsSetter();
        public static final e_2$a_2$a f = new LayoutNode.Constructors.Reconciler();

        a_2() {
        }
    }

    /** Where the children go. */
    public NodeView view;
    /** What the parent holds: the view itself, or a ScrollView around it. */
    public View outer;
    /** Set before create: the node scrolls vertically. */
    public boolean scrolling;

    public void create(Context context) {
        if (view != null) {
            return;
        }
        view = new NodeView(context);
        outer = view;
        if (scrolling) {
            ScrollView scroll = new ScrollView(context);
            scroll.setFillViewport(true);
            view.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
            scroll.addView(view);
            outer = scroll;
        }
    }

    /**
     * Unlike Compose, where a LayoutNode calls its measure policy to measure and place children,
     * this only copies orientation, gravity and the box flag onto the LinearLayout.
     */
    public void setMeasurePolicy(r1.x_2 policy) {
        view.box = policy.box;
        view.setOrientation(policy.orientation);
        view.setGravity(policy.gravity);
    }

    /** Layout params of node children: sizes may be fractions of the parent's room. */
    public static class Params extends LinearLayout.LayoutParams {
        public float widthFraction;
        public float heightFraction;

        public Params() {
            super(-2, -2);
        }
    }

    public static class NodeView extends LinearLayout {
        public boolean box;

        public NodeView(Context context) {
            super(context);
        }

        @Override
        protected void measureChildWithMargins(View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
            if (child.getLayoutParams() instanceof Params) {
                Params params = (Params) child.getLayoutParams();
                if (params.widthFraction > 0) {
                    params.width = fraction(widthSpec, getPaddingLeft() + getPaddingRight() + widthUsed, params.widthFraction);
                }
                if (params.heightFraction > 0) {
                    params.height = fraction(heightSpec, getPaddingTop() + getPaddingBottom() + heightUsed, params.heightFraction);
                }
            }
            super.measureChildWithMargins(child, widthSpec, widthUsed, heightSpec, heightUsed);
        }

        private static int fraction(int spec, int used, float fraction) {
            if (MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED) {
                return ViewGroup.LayoutParams.MATCH_PARENT;
            }
            return (int) (Math.max(0, MeasureSpec.getSize(spec) - used) * fraction);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            if (!box) {
                super.onMeasure(widthSpec, heightSpec);
                return;
            }
            int width = 0;
            int height = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                measureChildWithMargins(child, widthSpec, 0, heightSpec, 0);
                MarginLayoutParams params = (MarginLayoutParams) child.getLayoutParams();
                width = Math.max(width, child.getMeasuredWidth() + params.leftMargin + params.rightMargin);
                height = Math.max(height, child.getMeasuredHeight() + params.topMargin + params.bottomMargin);
            }
            width += getPaddingLeft() + getPaddingRight();
            height += getPaddingTop() + getPaddingBottom();
            setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthSpec),
                    resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            if (!box) {
                super.onLayout(changed, left, top, right, bottom);
                return;
            }
            Rect room = new Rect(getPaddingLeft(), getPaddingTop(), right - left - getPaddingRight(), bottom - top - getPaddingBottom());
            Rect place = new Rect();
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                LayoutParams params = (LayoutParams) child.getLayoutParams();
                int gravity = params.gravity >= 0 ? params.gravity : getGravity();
                Gravity.apply(gravity, child.getMeasuredWidth(), child.getMeasuredHeight(), room, place, getLayoutDirection());
                child.layout(place.left, place.top, place.right, place.bottom);
            }
        }
    }
}
