package app.text

import androidx.compose.ui.input.pointer.Offset

/** The text selection a gesture makes: where it was started and, once the pointer is lifted, where it ended. */
class SelectionState {
  var start: Offset? = null
    private set
  var end: Offset? = null
    private set

  val isSelecting: Boolean
    get() = start != null && end == null

  fun start(position: Offset) {
    start = position
    end = null
  }

  fun end(position: Offset) {
    if (isSelecting) end = position
  }
}
