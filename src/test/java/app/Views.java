package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

// Test helper: the views of a screen, their texts, and a tap on a label as a user makes it.
public final class Views {

    /** The views of one type under a root, in drawing order. */
    public static <V extends View> List<V> find(View view, Class<V> type) {
        List<V> found = new ArrayList<>();
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }

    public static <V extends View> List<V> find(Activity activity, Class<V> type) {
        return find(activity.getWindow().getDecorView(), type);
    }

    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (TextView view : find(activity, TextView.class)) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    /** Taps the label: the nearest view holding it that takes clicks. */
    public static void tap(Activity activity, String label) {
        for (TextView text : find(activity, TextView.class)) {
            if (label.contentEquals(text.getText())) {
                View view = text;
                while (!view.hasOnClickListeners()) {
                    view = (View) view.getParent();
                }
                view.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError(label + " not in " + texts(activity));
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
