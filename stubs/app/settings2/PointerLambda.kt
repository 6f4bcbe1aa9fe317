// Stand-in for an invented name of the onTouchSlopReached lambda in androidx.compose.foundation.text.selection.SelectionGesturesKt's touchSelectionSubsequentPress (private there); hands on to the library's lambda body.
package app.settings2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import foundation.Calls
import java.lang.invoke.MethodHandle
import kotlin.jvm.internal.Ref

class PointerLambda(private val pointerState: Ref.LongRef) : (PointerInputChange, Offset) -> Unit {
    /** consumes the change and keeps the over-slop offset, packed, in pointerState */
    override fun invoke(change: PointerInputChange, overSlop: Offset) {
        ON_TOUCH_SLOP_REACHED.invokeWithArguments(pointerState, change, overSlop)
    }

    private companion object {
        val ON_TOUCH_SLOP_REACHED: MethodHandle = Calls.privateStatic(
            Calls.type("androidx.compose.foundation.text.selection.SelectionGesturesKt\$touchSelectionSubsequentPress\$downResolution\$1"),
            "invokeSuspend\$lambda\$0", Unit::class.java, Ref.LongRef::class.java, PointerInputChange::class.java, Offset::class.java)
    }
}
