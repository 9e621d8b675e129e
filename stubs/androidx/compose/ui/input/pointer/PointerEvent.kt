// Stands in for Compose's pointer event types: PointerEvent, PointerInputChange, PointerButtons, Offset.
package androidx.compose.ui.input.pointer

import android.view.MotionEvent

data class Offset(val x: Float, val y: Float)

/** One pointer's state in an event; [pressed] is false once the pointer is lifted. */
class PointerInputChange(val position: Offset, val pressed: Boolean, val isConsumed: Boolean)

/** The mouse or stylus buttons held down, as MotionEvent button flags. */
class PointerButtons(val packedValue: Int)

class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons)

val PointerButtons.isPrimaryPressed: Boolean
  get() = packedValue and MotionEvent.BUTTON_PRIMARY != 0
