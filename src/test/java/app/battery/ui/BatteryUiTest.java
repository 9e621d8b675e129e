package app.battery.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.battery.theme.AppColors;
import net.quaritor.smartbattery.drametix.R;

@RunWith(RobolectricTestRunner.class)
public class BatteryUiTest {
    /** What a composable body does with the composer. */
    interface Body {
        void compose(m0.j_2 composer);
    }

    private ComponentActivity activity;

    private View show(Body body) {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (a8.p_2<Object, Object, Object>) (composer, changed) -> {
            body.compose((m0.j_2) composer);
            return o7.t_2.a;
        });
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getWindow().getDecorView();
    }

    private static <V extends View> List<V> find(View view, Class<V> type, List<V> found) {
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

    private static List<TextView> texts(View root) {
        return find(root, TextView.class, new ArrayList<>());
    }

    @Test
    public void connectionStatusShowsIconTextAndColour() {
        View root = show(composer -> ConnectionStatusKt.ConnectionStatus(null, true, composer, 0, 1));
        TextView text = texts(root).get(0);
        assertEquals("Connected", text.getText().toString());
        assertEquals(e1.z_2.a(AppColors.connected), text.getCurrentTextColor());
        ImageView icon = find(root, ImageView.class, new ArrayList<>()).get(0);
        assertEquals(R.drawable.ic_device_connected, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void defaultedConnectionShowsDisconnected() {
        View root = show(composer -> ConnectionStatusKt.ConnectionStatus(null, true, composer, 0, 3));
        assertEquals("Disconnected", texts(root).get(0).getText().toString());
    }
}
