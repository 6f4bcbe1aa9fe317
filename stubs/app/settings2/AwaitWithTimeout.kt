// Stand-in for an invented name of androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation, taking the AwaitPointerEventScope as an argument (Kotlin lets only the scope's own restricted coroutine call its extension); hands on to the library function.
package app.settings2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import foundation.Calls
import java.lang.invoke.MethodHandle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** awaitTouchSlopOrCancellation(pointerId, onTouchSlopReached) on scope */
suspend fun awaitWithTimeout(scope: AwaitPointerEventScope, pointerId: Long, onTouchSlopReached: PointerLambda): PointerInputChange? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        AWAIT_TOUCH_SLOP_OR_CANCELLATION.invokeWithArguments(scope, pointerId, onTouchSlopReached, continuation)
    }

private val AWAIT_TOUCH_SLOP_OR_CANCELLATION: MethodHandle = Calls.function(Calls.type("androidx.compose.foundation.gestures.DragGestureDetectorKt"),
    "awaitTouchSlopOrCancellation-jO51t88", Any::class.java, AwaitPointerEventScope::class.java, java.lang.Long.TYPE, Function2::class.java,
    Continuation::class.java)
