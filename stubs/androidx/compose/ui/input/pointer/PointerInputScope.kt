// Stands in for Compose's PointerInputScope: the host feeds the pointer events that a handler awaits.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.channels.Channel

/** Compose's platform view configuration; the callers read none of its values. */
interface ViewConfiguration

class PointerInputScope(val viewConfiguration: ViewConfiguration) {
  private val events = Channel<PointerEvent>(Channel.UNLIMITED)

  /** True until [close] has been called and every event sent before it has been awaited. */
  internal val isFeeding: Boolean
    get() = !events.isClosedForReceive

  fun send(event: PointerEvent) {
    events.trySend(event)
  }

  fun close() {
    events.close()
  }

  suspend fun awaitPointerEvent(): PointerEvent = events.receive()
}
