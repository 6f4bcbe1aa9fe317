package app.settings2

import clip.clipEntryOf
import handle.HandleMode
import input.MaskingTransform
import platform.SystemClipboard
import selection.selectedTextOf
import text.selectionOf

/**
 * Copies the selected text to the clipboard. With [notifyOnChange] the selection is first
 * collapsed to its end and the handles are hidden.
 */
internal suspend fun ConnectionController.copySelection(
    notifyOnChange: Boolean,
) {
    // A collapsed selection or masked input copies nothing and leaves the clipboard as it was.
    val copied = if (!fieldValue().profileId.collapsed && transform !is MaskingTransform) {
        // This is read before onChange collapses the selection, which would leave nothing to copy.
        val selected = selectedTextOf(fieldValue())
        if (notifyOnChange) {
            val end = fieldValue().profileId.max
            onChange(
                ConnectionController.valueOf(
                    fieldValue().profile,
                    selectionOf(end, end),
                ),
            )
            setHandleMode(HandleMode.None)
        }
        selected
    } else {
        null
    }
    if (copied != null) {
        val clipboard = clipboard
        // With no clipboard, the selected text is dropped.
        if (clipboard != null) {
            (clipboard as SystemClipboard).setEntry(clipEntryOf(copied).real)
        }
    }
}
