/*
 * A FlowCollector whose behaviour is picked by mode, with three untyped slots cast afresh on every
 * emit. Mode 0 writes a Boolean result into a MutableState. Mode 1 drops values until a predicate
 * first fails and then forwards everything. Any other mode emits through withContextUndispatched
 * with a context, its thread context elements and a forwarding lambda, which is how the secondary
 * constructor fills the slots.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import n.g1_2

internal class FlowFilter(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val mode: Int
) : FlowCollector<Any?> {

    // Forwards every value to the downstream collector inside the given context.
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) : this(
        context,
        threadContextElements(context),
        emitTo(downstream),
        2
    )

    /**
     * The slot casts are unchecked, so the slots must hold the types the mode expects or emit
     * throws ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val transition = second as g1_2
                (first as MutableState<Boolean>).value = if (value as Boolean) {
                    (third as State<(Any?, Any?) -> Any?>).value(transition.c(), transition.d.value) as Boolean
                } else {
                    // A false value sets the state to false without calling the lambda held in the
                    // third slot.
                    false
                }
            }
            1 -> {
                val passing = first as Ref.BooleanRef
                val downstream = second as FlowCollector<Any?>
                // Once the flag is set, the predicate is skipped for every later value; with
                // predicate x < 3, inputs 1, 2, 3, 1 emit 3 and then 1.
                if (passing.element) {
                    downstream.emit(value)
                } else {
                    val predicate = (third as suspend (Any?) -> Boolean)
                    if (predicate(value)) {
                        // keep dropping items
                    } else {
                        passing.element = true
                        downstream.emit(value)
                    }
                }
            }
            else -> withContextUndispatched(
                first as CoroutineContext,
                value,
                second as Any,
                third as suspend (Any?) -> Unit
            )
        }
    }

    private companion object {
        fun emitTo(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
    }
}
