/*
 * Small helpers for pointer-driven selection. A press starts a selection in SelectionState at the
 * first pointer's position, and a release ends it there.
 */
package app.selection.gestures

import androidx.compose.ui.input.pointer.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.ViewConfiguration
import app.text.SelectionState

/** Starts selections in the text's [SelectionState]. */
internal class SelectionController(private val selectionState: SelectionState) {
  fun startSelection(position: Offset) {
    selectionState.start(position)
  }
}

/** The view configuration a pointer-input scope gives, resolved for the selection gestures. */
internal class SelectionViewConfiguration(val viewConfiguration: ViewConfiguration)

/**
 * True if any change in the event is pressed; an event with no changes gives false.
 */
internal fun isPressed(event: PointerEvent): Boolean = event.changes.any { it.pressed }

internal suspend fun PointerInputScope.awaitEvent(): PointerEvent = awaitPointerEvent()

internal fun handleSelection(
  controller: SelectionController,
  viewConfiguration: SelectionViewConfiguration,
  event: PointerEvent
) {
  // first() throws NoSuchElementException on an event with no changes, and with several pointers
  // only the first one's position counts.
  controller.startSelection(event.changes.first().position)
}

internal fun handleRelease(selectionState: SelectionState, event: PointerEvent) {
  selectionState.end(event.changes.first().position)
}
