package app.logs;

import static app.Views.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;

import tb.BatteryViewModel;

@RunWith(RobolectricTestRunner.class)
public class RefreshScreenTest {

    private static Intent battery(String serial, String cycles, String health) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("serial_number", serial)
                .putExtra("cycle", cycles).putExtra("state_of_health", health);
    }

    private static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (TextView view : find(root, TextView.class, new ArrayList<>())) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    private static boolean indicatorShown(View root) {
        return !find(root, ProgressBar.class, new ArrayList<>()).isEmpty();
    }

    private static void touch(View view, int action, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, 10f, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void pageShowsReadingsAndRefreshesThemOnAPull() throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        ShadowBuild.setModel("PA768");
        shadowOf((BatteryManager) app.getSystemService(Context.BATTERY_SERVICE)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 50);
        app.sendStickyBroadcast(battery("SN-100", "12", "90"));

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (a8.p_2<Object, Object, Object>) (composer, changed) -> {
            RefreshScreenKt.RefreshScreen(null, null, (m0.Composer) composer, 0, 3);
            return o7.t_2.a;
        });
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        looper.idle();
        View root = activity.findViewById(android.R.id.content);

        assertTrue(activity.getViewModelStore().get(BatteryViewModel.class.getName()) instanceof BatteryViewModel);
        List<String> texts = texts(root);
        assertEquals("Battery Info", texts.get(0));
        assertTrue(texts.containsAll(List.of("Serial Number", "SN-100", "Cycle Count", "12", "State of Health", "90%",
                "Design Capacity", "5000 mAh", "Max Capacity", "4500 mAh", "Remaining Capacity", "2250 mAh")));
        assertFalse(indicatorShown(root));

        app.sendStickyBroadcast(battery("SN-200", "13", "80"));
        ScrollView list = find(root, ScrollView.class, new ArrayList<>()).get(0);
        touch(list, MotionEvent.ACTION_DOWN, 10f);
        touch(list, MotionEvent.ACTION_MOVE, 400f);
        touch(list, MotionEvent.ACTION_UP, 400f);

        // The pull marked the page refreshing; the pass that mark posted shows the indicator (run now,
        // before the readings come back from the other thread).
        activity.composition.compose();
        assertTrue(indicatorShown(root));

        for (int i = 0; i < 500 && indicatorShown(root); i++) {
            Thread.sleep(10);
            looper.idle();
        }
        assertFalse(indicatorShown(root));
        texts = texts(root);
        assertTrue(texts.containsAll(List.of("SN-200", "13", "80%", "4000 mAh", "2000 mAh")));
        assertFalse(texts.contains("SN-100"));
    }
}
