// Stand-in for a readable name of androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (internal there; wrapping the library's node, which is itself the PointerInputScope its handler runs in).
package pointer

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode

class PointerHandlerNode(val real: SuspendingPointerInputModifierNode) {
    /** pointerInputEventHandler */
    val pointerHandler: Handler
        get() = Handler(real.pointerInputEventHandler)

    /** The node's PointerInputEventHandler, run with the library's node as its scope. */
    class Handler(val real: PointerInputEventHandler) {
        suspend operator fun PointerHandlerNode.invoke() = with(this@Handler.real) { (this@invoke.real as PointerInputScope).invoke() }
    }
}
