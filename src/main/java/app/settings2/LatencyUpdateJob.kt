package app.settings2

import callbacks.FrameFinished
import input.PositionMapping
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import scroll.ScrollAnimation
import scroll.ScrollIntoViewNode
import scroll.ScrollSpec
import scroll.ScrollingScope
import scrolling.FrameScroll
import text.Selection
import text.selectionOf

/**
 * Asks [advisor] for a selection in [text] and applies it, mapped through [mapping], unless it
 * equals [previous] or the text or the mapping changed in the meantime.
 */
internal suspend fun ConnectionController.applySuggestedSelection(
    advisor: SelectionAdvisor,
    text: String,
    range: Selection,
    mapping: PositionMapping,
    previous: Selection?,
) {
    // Empty text or a collapsed range skips the advisor and changes nothing.
    val suggested: Selection? = if (text.isEmpty() || range.collapsed) {
        null
    } else {
        withContext(advisor.context) {
            advisor.suggestSelection(text, range)
        }
    }
    if (suggested == null) return
    val packed = suggested.packed
    // The high 32 bits become the first index and the low 32 bits the second, so
    // 0x0000000300000007 yields 3 and 7 before display mapping.
    val selection = selectionOf(mapping.toDisplay((packed shr 32).toInt()), mapping.toDisplay((packed and 0xFFFFFFFF).toInt()))
    // The advisor ran in its own context. If the text changed or the mapping was replaced, the
    // result is stale and is dropped.
    if (selection != previous && fieldValue().profile.text == text && mapping === positionMapping) {
        onChange(ConnectionController.valueOf(fieldValue().profile, selection))
        lastSuggested = selection
    }
}

/** Resets the animation to the current scroll delta and runs it with its frame callbacks. */
internal suspend fun ScrollingScope.animateIntoView(
    animation: ScrollAnimation,
    node: ScrollIntoViewNode,
    spec: ScrollSpec,
    viewportSize: Long,
    job: Job,
) {
    animation.value = ScrollIntoViewNode.scrollDelta(node, spec, viewportSize)
    animation.animate(FrameScroll(node, animation, job, this), FrameFinished(node, animation, spec))
}
