/*
 * Runs a pointer-input loop that, for each gesture, starts selection handling on an unconsumed
 * primary-button press and passes a non-press event to handleRelease.
 */
package app.selection.gestures

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.isPrimaryPressed
import app.text.SelectionState

internal class SelectionGestureInput(
  private val controller: SelectionController,
  private val selectionState: SelectionState
) {
  suspend fun invoke(scope: PointerInputScope) {
    val resolved = SelectionViewConfiguration(scope.viewConfiguration)

    scope.awaitEachGesture {
      val event = awaitEvent()
      // Only the gesture's first event is examined, and a press is ignored if another handler
      // already consumed any of its changes.
      if (isPressed(event) && event.buttons.isPrimaryPressed && event.changes.all { !it.isConsumed }) {
        handleSelection(
          controller = controller,
          viewConfiguration = resolved,
          event = event
        )
        return@awaitEachGesture
      }
      if (!isPressed(event)) {
        handleRelease(
          selectionState = selectionState, event = event
        )
      }
    }
  }
}
