package app.settings2

import android.widget.Magnifier
import api.AuthRepository
import app.ui.dialog.StateHolder
import app.update.BillingManager
import channels.ChannelOwner
import com.renbenex.vpn.MainActivity
import com.renbenex.vpn.RenbenexApp
import api.ApiRouteResolver
import api.NetworkDefaults
import api.ProbeBatch
import foundation.FrameTick
import foundation.GestureNode
import foundation.IndicationCollector
import foundation.IndicationNode
import foundation.MagnifierNode
import frames.FrameTimeCallback
import geometry.Position
import gestures.handleGestures
import interaction.TouchTracker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import platform.StoreCollector
import pointer.PointerHandlerNode
import refs.ValueRef
import state.Countdown
import androidx.compose.runtime.withFrameNanos
import ui.InteractionNode

/** Hands the current selection to the advisor, if both are present. */
internal suspend fun SelectionOwner.showSelectionActions(position: Position) {
    val snapshot = selectionSnapshot()
    if (snapshot != null) {
        val text = snapshot.first
        val range = snapshot.second
        // A local copy keeps the null check and the call on the same advisor.
        val advisor = advisor
        if (advisor != null) {
            advisor.onSelectionShown(text, range, position)
        }
    }
}

internal suspend fun runSuspendBlock(block: suspend () -> Any?) {
    block()
}

/** Collects session expiries with a collector for this store; never returns. */
internal suspend fun StateHolder.followSessionExpiry(): Nothing {
    AuthRepository.sessionExpired.collect(StoreCollector(this))
}

/** Brings the signed-in user's plan up to date on resume (a purchase started in the browser is synced). */
internal suspend fun MainActivity.refreshPlanOnResume() {
    BillingManager.refreshPlanStatus(this, getRenbenexApp().stateHolder)
}

/**
 * Measures the configured edge addresses (or the defaults), keeps the first two that answered,
 * stores them as the fastest ones and returns them.
 */
internal suspend fun String.measureFastestEdges(): List<String> {
    val configured = ApiRouteResolver.loadList("remoteEdgeIps")
    val edges = configured.ifEmpty { NetworkDefaults.edgeIps as List<String> }
    // The receiver string is passed through to ProbeBatch together with the 2_500 value.
    val results = coroutineScope { ProbeBatch(edges, this@measureFastestEdges, 2_500).probe(this) }
    // The order of the results is kept, so this takes the first two entries that answered. They
    // are not sorted here by latency.
    val fastest = results.filter { it.milliseconds != null }.take(2).map { it.ip }
    // When none answered, the stored list is left in place, but an empty list is still returned.
    if (fastest.isNotEmpty()) {
        ApiRouteResolver.saveList("fastestEdgeIPs", fastest)
    }
    return fastest
}

/** Counts down to zero, one step per second. */
internal suspend fun Countdown.runCountdown() {
    // A count at or below zero returns at once. Each step waits before decrementing, so a count of
    // 3 ends after about three seconds.
    while (count > 0) {
        delay(1_000)
        count = count - 1
    }
}

/** Refreshes the app store once a minute, starting after the first minute. */
internal suspend fun RenbenexApp.refreshPeriodically(): Nothing {
    // The first refresh comes one minute after start, not immediately.
    delay(60_000)
    while (true) {
        stateHolder.refreshAccess()
        delay(60_000)
    }
}

internal suspend fun InteractionNode.collectInteractions() {
    val pressCount = ValueRef()
    source.interactions.collect(InteractionCollector(pressCount, this))
}

internal suspend fun IndicationNode.collectIndications() {
    val pressCount = ValueRef()
    val hoverCount = ValueRef()
    val focusCount = ValueRef()
    source.events().collect(IndicationCollector(pressCount, hoverCount, focusCount, this))
}

internal suspend fun GestureNode.runGestures() {
    handleGestures(this, null)
}

/** Waits for update signals and, while a magnifier is shown, updates it after the next frame. */
internal suspend fun MagnifierNode.runMagnifierUpdates(): Nothing {
    updateSignal?.receive()
    while (true) {
        if (magnifier != null) {
            withFrameNanos(FrameTimeCallback(FrameTick()))
            // This is read again after the frame wait because the magnifier may have been removed
            // in the meantime.
            magnifier?.let { (it.view as Magnifier).update() }
        }
        updateSignal?.receive()
    }
}

/** Keeps waiting for frames while this scope is active. */
internal suspend fun CoroutineScope.runFrameLoop() {
    while (isActive) {
        withFrameNanos(FrameTick())
    }
}

internal suspend fun ChannelOwner.awaitChannel(): Any? {
    // The channel is read once, so a later reassignment does not affect this wait.
    val signal = channel
    return coroutineScope { signal.await() }
}

internal suspend fun TouchTracker.trackTouches() {
    coroutineScope { collectTouches() }
}

internal suspend fun PointerHandlerNode.runPointerHandler() {
    with(pointerHandler) { this@runPointerHandler.invoke() }
}

/**
 * The app's startup coroutines; kind selects the body: 2, the auth store follows session expiry;
 * 3, the activity brings the plan up to date on resume. The two-argument form runs a suspend block.
 */
class StartupTaskJob private constructor(
    private val receiver: Any?,
    private val block: Function1<*, *>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(receiver: Any?, completion: Continuation<*>?, kind: Int) : this(receiver, null as Function1<*, *>?, kind)

    constructor(block: Function1<*, *>, completion: Continuation<*>?) : this(null, block, -1)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            -1 -> runSuspendBlock(block as suspend () -> Any?)
            2 -> (receiver as StateHolder).followSessionExpiry()
            3 -> (receiver as MainActivity).refreshPlanOnResume()
            else -> throw UnsupportedOperationException("kind $kind")
        }
    }
}
