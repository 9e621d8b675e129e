/*
 * Tests SelectionGestureInput by feeding it pointer events through a PointerInputScope and then
 * reading the SelectionState the gesture wrote. pressAndRelease queues a press at DOWN and a
 * release at UP, closes the scope, and runs the gesture to completion inside runBlocking. The two
 * tests check that a primary press and release records start and end, and that a secondary or
 * consumed press records nothing.
 */
package app.selection.gestures;

import static android.view.MotionEvent.BUTTON_PRIMARY;
import static android.view.MotionEvent.BUTTON_SECONDARY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.input.pointer.Offset;
import androidx.compose.ui.input.pointer.PointerButtons;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.ViewConfiguration;
import app.text.SelectionState;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class SelectionGestureInputTest {
  private static final Offset DOWN = new Offset(3f, 4f);
  private static final Offset UP = new Offset(30f, 4f);

  /**
   * Wraps one pointer change (position, pressed flag, consumed flag) together with a button mask.
   */
  private static PointerEvent event(Offset at, boolean pressed, int buttons, boolean consumed) {
    return new PointerEvent(List.of(new PointerInputChange(at, pressed, consumed)), new PointerButtons(buttons));
  }

  /** Feeds a press and a release to the gesture as a pointer-input host would; returns the selection made. */
  private static SelectionState pressAndRelease(int buttons, boolean consumed) throws InterruptedException {
    SelectionState state = new SelectionState();
    SelectionGestureInput input = new SelectionGestureInput(new SelectionController(state), state);
    PointerInputScope scope = new PointerInputScope(new ViewConfiguration() {});
    // Both events are queued and the scope is closed before the gesture runs, because runBlocking
    // below does not return until invoke finishes.
    scope.send(event(DOWN, true, buttons, consumed));
    // The release carries no buttons and is not consumed.
    scope.send(event(UP, false, 0, false));
    scope.close();
    // runBlocking with an empty context runs invoke on this thread. The lambda hands the scope and
    // the continuation to the suspending call.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (coroutine, cont) -> input.invoke(scope, cont));
    return state;
  }

  @Test
  public void primaryPressThenReleaseStartsAndEndsSelection() throws Exception {
    SelectionState state = pressAndRelease(BUTTON_PRIMARY, false);
    assertEquals(DOWN, state.getStart());
    assertEquals(UP, state.getEnd());
    // The release ends the selection while start and end stay recorded.
    assertFalse(state.isSelecting());
  }

  @Test
  public void secondaryPressOrConsumedChangeStartsNoSelection() throws Exception {
    // A secondary-button press, or a primary press whose change is already consumed, must leave
    // start null.
    assertNull(pressAndRelease(BUTTON_SECONDARY, false).getStart());
    assertNull(pressAndRelease(BUTTON_PRIMARY, true).getStart());
  }
}
