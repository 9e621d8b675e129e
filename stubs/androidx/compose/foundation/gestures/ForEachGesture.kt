// Stands in for Compose's awaitEachGesture: runs the gesture block again and again while events are fed.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.awaitEachGesture(block: suspend PointerInputScope.() -> Unit) {
  while (isFeeding) {
    block()
  }
}
