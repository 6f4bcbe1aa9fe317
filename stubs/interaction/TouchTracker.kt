// Stand-in for a readable name of androidx.compose.foundation.text.input.internal.CursorAnimationState (internal there), as the receiver of the cursor's LaunchedEffect (snapToVisibleAndAnimate); wraps the i0.j_2 wrapper of the same state.
package interaction

import foundation.Calls
import java.lang.invoke.MethodHandle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class TouchTracker(val state: i0.j_2) {
    /** snapToVisibleAndAnimate() */
    suspend fun collectTouches() {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> SNAP_TO_VISIBLE_AND_ANIMATE.invokeWithArguments(state.real, continuation) }
    }

    private companion object {
        val SNAP_TO_VISIBLE_AND_ANIMATE: MethodHandle = Calls.method(Calls.type("androidx.compose.foundation.text.input.internal.CursorAnimationState"),
            "snapToVisibleAndAnimate", Any::class.java, Continuation::class.java)
    }
}
