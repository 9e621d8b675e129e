package app;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

// Test helper: the views of one type under a root, in drawing order.
public final class Views {

    public static <V extends View> List<V> find(View view, Class<V> type, List<V> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
        return found;
    }
}
