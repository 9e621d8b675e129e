// Stand-in for Compose's nestedScroll modifier: drags on the node's children reach the connection.
package androidx.compose.ui.input.nestedscroll;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import i0.NestedScrollConnection;

public final class NestedScrollModifierKt {
    private NestedScrollModifierKt() {
    }

    /** nestedScroll(connection): each child view added to the node hands its vertical drags to the connection. */
    public static y0.Modifier a(NestedScrollConnection connection) {
        return y0.f_2.of((view, composer) -> ((ViewGroup) view).setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                child.setOnTouchListener(new DragListener(connection));
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        }));
    }

    /** A drag the child does not scroll itself (it is at its top) goes to the connection. */
    static final class DragListener implements View.OnTouchListener {
        private final NestedScrollConnection connection;
        private float lastY;

        DragListener(NestedScrollConnection connection) {
            this.connection = connection;
        }

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    lastY = event.getY();
                    return false;
                case MotionEvent.ACTION_MOVE:
                    float dy = event.getY() - lastY;
                    lastY = event.getY();
                    float consumed = connection.onPreScroll(dy);
                    if (dy - consumed > 0 && !view.canScrollVertically(-1)) {
                        consumed += connection.onPostScroll(dy - consumed);
                    }
                    // What the pull took, the child does not scroll.
                    return consumed != 0f;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    connection.onPreFling(0f);
                    return false;
                default:
                    return false;
            }
        }
    }
}
