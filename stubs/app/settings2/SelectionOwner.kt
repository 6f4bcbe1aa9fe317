// Stand-in for a readable name of androidx.compose.foundation.text.selection.SelectionManager (internal there), as the receiver of its context-menu request (contextMenuAreaModifier's onShowContextMenu lambda); wraps the library's manager.
package app.settings2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import foundation.Calls
import java.lang.invoke.MethodHandle

open class SelectionOwner(private val real: Any) {
    /** getContextTextAndSelection() */
    @Suppress("UNCHECKED_CAST")
    fun selectionSnapshot(): Pair<AnnotatedString, TextRange>? = CONTEXT_TEXT_AND_SELECTION.invokeWithArguments(real) as Pair<AnnotatedString, TextRange>?

    /** platformSelectionBehaviors */
    val advisor: SelectionAdvisor?
        get() = PLATFORM_SELECTION_BEHAVIORS.invokeWithArguments(real)?.let { SelectionAdvisor(it) }

    private companion object {
        val MANAGER: Class<*> = Calls.type("androidx.compose.foundation.text.selection.SelectionManager")
        val CONTEXT_TEXT_AND_SELECTION: MethodHandle = Calls.method(MANAGER, "getContextTextAndSelection\$foundation", Pair::class.java)
        val PLATFORM_SELECTION_BEHAVIORS: MethodHandle = Calls.method(MANAGER, "getPlatformSelectionBehaviors\$foundation",
            Calls.type("androidx.compose.foundation.text.selection.PlatformSelectionBehaviors"))
    }
}
