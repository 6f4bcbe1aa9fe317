/*
 * Decides whether a pointer gesture in a pointer-input scope ended as a Drag, an Up or a Cancel.
 * invoke waits up to timeout through awaitWithTimeout, passing pointerState to PointerLambda. It
 * then checks the offset packed into pointerState. If that check does not yield Drag, it inspects
 * the first change of the current event instead.
 */
package app.settings2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.changedToUp
import kotlin.jvm.internal.Ref

public class DragGestureCoroutine(private val timeout: Long, private val pointerState: Ref.LongRef) {

    public open suspend fun invoke(awaitPointerEventScope: AwaitPointerEventScope): GestureResult {
        val event = awaitWithTimeout(awaitPointerEventScope, this.timeout, PointerLambda(this.pointerState))
        if (event != null) {
            // The packed offset is specified, i.e. not Offset.Unspecified
            if ((this.pointerState.element and 0x7fffffff7fffffffL) != 0x7FC000007FC00000L) {
                return GestureResult.Drag
            }
        }
        // This is reached on timeout, when the event is null, or when no offset was stored.
        // first() throws if the current event has no changes.
        val first = awaitPointerEventScope.currentEvent.changes.first()
        return if (first.changedToUp()) {
            first.consume()
            GestureResult.Up
        } else {
            GestureResult.Cancel
        }
    }
}
