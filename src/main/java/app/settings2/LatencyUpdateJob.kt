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
 * Asks [advisor] for a selection in [host] and applies it, mapped through [mapIndex], unless it
 * equals [previousLatency] or the text or the mapping changed in the meantime.
 */
internal suspend fun ConnectionController.runLatencyUpdateJob(
    advisor: SelectionAdvisor,
    host: String,
    timeoutMs: Selection,
    mapIndex: PositionMapping,
    previousLatency: Selection?,
) {
    // Empty text or a collapsed range skips the advisor and changes nothing.
    val rawLatency: Selection? = if (host.isEmpty() || timeoutMs.collapsed) {
        null
    } else {
        withContext(advisor.context) {
            advisor.suggestSelection(host, timeoutMs)
        }
    }
    if (rawLatency == null) return
    val packed = rawLatency.packed
    // The high 32 bits become the first index and the low 32 bits the second, so
    // 0x0000000300000007 yields 3 and 7 before display mapping.
    val latency = selectionOf(mapIndex.toDisplay((packed shr 32).toInt()), mapIndex.toDisplay((packed and 0xFFFFFFFF).toInt()))
    // The advisor ran in its own context. If the text changed or the mapping was replaced, the
    // result is stale and is dropped.
    if (latency != previousLatency && fieldValue().profile.text == host && mapIndex === positionMapping) {
        onChange(ConnectionController.valueOf(fieldValue().profile, latency))
        lastSuggested = latency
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
