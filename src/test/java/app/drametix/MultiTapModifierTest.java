/*
 * Checks under Robolectric that MultiTapModifier runs its callback once, on the fifth tap of a
 * batch, and that a pause of CounterResetJob.RESET_MILLIS starts the count over. The setup shows a
 * composed text "Version" carrying the modifier. Taps go through Views.tap, which clicks the
 * nearest clickable ancestor of the text and then drains the main looper.
 */
package app.drametix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.Views;

import java.time.Duration;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiTapModifierTest {
    private ComponentActivity activity;
    /**
     * Counts callback runs; JUnit makes a new test instance for each test, so it starts at 0 each
     * time.
     */
    private int completed;

    @Before
    public void show() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        y0.f_2 modifier = y0.f_2.a_2.b.k(new y0.d_2(u1.t1_2$a.m, new MultiTapModifier(() -> {
            completed++;
            return Unit.INSTANCE;
        })));
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (composer, changed) -> {
            k0.y0_2.a("Version", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (m0.j_2) composer, 0, 0, 131068);
            return kotlin.Unit.INSTANCE;
        });
        // Drains the main looper so the composition is in place before the first tap.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the text as shown now (each tap recomposes, so the view is found anew). */
    private void tap(int times) {
        for (int i = 0; i < times; i++) {
            Views.tap(activity, "Version");
        }
    }

    @Test
    public void fiveTapsRunOnCompleteOnce() {
        tap(4);
        assertEquals(0, completed);
        tap(1);
        assertEquals(1, completed);
    }

    @Test
    public void tapsAfterTheResetPauseStartANewBatch() {
        tap(4);
        // Moves the looper clock forward by the reset pause, letting the pending reset run and
        // drop the four earlier taps. Without it, the fifth of the next four taps would already
        // reach the callback.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CounterResetJob.RESET_MILLIS));
        tap(4);
        assertEquals(0, completed);
        tap(1);
        assertEquals(1, completed);
    }
}
