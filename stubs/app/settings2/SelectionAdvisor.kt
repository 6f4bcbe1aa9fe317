// Stand-in for a readable name of androidx.compose.foundation.text.selection.PlatformSelectionBehaviors (wraps the library's behaviors).
package app.settings2

import androidx.compose.ui.text.TextRange
import foundation.Calls
import java.lang.invoke.MethodHandle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import text.Selection
import text.selectionOf

class SelectionAdvisor(private val real: Any) {
    /** The context suggestions run in: the library calls the behaviors in the caller's own context. */
    val context: CoroutineContext
        get() = EmptyCoroutineContext

    /** suggestSelectionForLongPressOrDoubleClick(text, selection) */
    suspend fun suggestSelection(text: CharSequence, selection: Selection): Selection? {
        val range = suspendCoroutineUninterceptedOrReturn<TextRange?> { continuation ->
            SUGGEST.invokeWithArguments(real, text, selection.packed, continuation)
        }
        return range?.let { selectionOf(it.start, it.end) }
    }

    /** onShowContextMenu(text, selection, secondaryClickLocation) */
    suspend fun onSelectionShown(text: CharSequence, range: TextRange, position: geometry.Position) {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            SHOW_CONTEXT_MENU.invokeWithArguments(real, text, range, position.toReal(), continuation)
        }
    }

    private companion object {
        val BEHAVIORS: Class<*> = Calls.type("androidx.compose.foundation.text.selection.PlatformSelectionBehaviors")
        val SHOW_CONTEXT_MENU: MethodHandle = java.lang.invoke.MethodHandles.filterArguments(
            Calls.method(BEHAVIORS, "onShowContextMenu-_2OEclM", Any::class.java, CharSequence::class.java, java.lang.Long.TYPE,
                androidx.compose.ui.geometry.Offset::class.java, Continuation::class.java),
            2, Calls.method(TextRange::class.java, "unbox-impl", java.lang.Long.TYPE))
        val SUGGEST: MethodHandle = Calls.method(BEHAVIORS, "suggestSelectionForLongPressOrDoubleClick-pYaCw-w", Any::class.java,
            CharSequence::class.java, java.lang.Long.TYPE, Continuation::class.java)
    }
}
