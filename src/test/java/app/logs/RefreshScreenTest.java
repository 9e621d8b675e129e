/*
 * Drives the battery info page of MainActivity through three reads of the battery values: the
 * first open, a pull-down refresh on the page's ScrollView, and a reopen after going back. Before
 * each read, battery() replaces the sticky battery values, so an old serial still on screen would
 * show that the page did not read again. The BatteryManager shadow holds the charge at 50%, so
 * remaining capacity changes only with health.
 */
package app.logs;

import static app.Views.find;
import static app.Views.idle;
import static app.Views.tap;
import static app.Views.texts;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.BatteryManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import app.Battery;
import app.main.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RefreshScreenTest {

    /**
     * Model PA768 comes first, then key-value pairs. Each call replaces the earlier values, so
     * each later phase can expect only the new serial on screen.
     */
    private static void battery(String serial, String cycles, String health) {
        Battery.sticky("PA768", "serial_number", serial, "cycle", cycles, "state_of_health", health);
    }

    private static void touch(View view, int action, float y) {
        long now = SystemClock.uptimeMillis();
        // The down time and the event time are the same, x stays at 10 and the meta state is 0.
        // Only y changes between calls, so the gesture is a purely vertical drag.
        MotionEvent event = MotionEvent.obtain(now, now, action, 10f, y, 0);
        view.dispatchTouchEvent(event);
        // The event goes back to the pool only after dispatchTouchEvent has returned.
        event.recycle();
    }

    @Test
    public void pageShowsReadingsRefreshesThemOnAPullAndReadsThemAfreshWhenReopened() throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        // A 50% charge makes remaining capacity half of max capacity.
        shadowOf((BatteryManager) app.getSystemService(Context.BATTERY_SERVICE)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 50);
        battery("SN-100", "12", "90");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        tap(activity, "Battery Info");
        List<String> texts = texts(activity);
        // Checks that the title comes before the first row label. A missing label gives an indexOf
        // of -1, which also fails this check.
        assertTrue(texts.indexOf("Battery Info") < texts.indexOf("Serial Number"));
        // The expected figures fit max = design × health and remaining = max × charge: 5000 × 90%
        // = 4500, and 4500 × 50% = 2250.
        assertTrue(texts.containsAll(List.of("Serial Number", "SN-100", "Cycle Count", "12", "State of Health", "90%",
                "Design Capacity", "5000 mAh", "Max Capacity", "4500 mAh", "Remaining Capacity", "2250 mAh")));
        assertTrue(find(activity, ProgressBar.class).isEmpty());

        // The new values are set before the gesture, so they can only appear on screen through the
        // refresh.
        battery("SN-200", "13", "80");
        ScrollView list = find(activity, ScrollView.class).get(0);
        // The pointer goes down at y 10, moves to y 400 and lifts there: a 390 px downward pull on
        // the list.
        touch(list, MotionEvent.ACTION_DOWN, 10f);
        touch(list, MotionEvent.ACTION_MOVE, 400f);
        touch(list, MotionEvent.ACTION_UP, 400f);
        // The refresh may finish off the main thread. The loop polls up to 500 times at 10 ms,
        // about 5 s, and idles each turn so posted updates apply. It stops as soon as SN-200
        // shows; if it never shows, the checks below fail.
        for (int i = 0; i < 500 && !texts(activity).contains("SN-200"); i++) {
            Thread.sleep(10);
            idle();
        }
        // No ProgressBar may remain once the refresh has finished.
        assertTrue(find(activity, ProgressBar.class).isEmpty());
        // 80% of 5000 gives 4000, and half of that is 2000.
        assertTrue(texts(activity).containsAll(List.of("SN-200", "13", "80%", "4000 mAh", "2000 mAh")));
        assertFalse(texts(activity).contains("SN-100"));

        // The values change while the page is closed. Reopening must show them without a pull: 70%
        // of 5000 is 3500.
        activity.onBackPressed();
        idle();
        battery("SN-300", "14", "70");
        tap(activity, "Battery Info");
        assertTrue(texts(activity).containsAll(List.of("SN-300", "14", "70%", "3500 mAh")));
    }
}
