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

/**
 * Behavior depends on mode: 0 writes a boolean state, 1 drops items until the predicate first
 * fails, and any other value emits in a fixed context.
 */
internal class FlowFilter(
    private val kind: Any?,
    private val delegate: Any?,
    private val collector: Any?,
    private val mode: Int
) : FlowCollector<Any?> {

    // Forwards every value to the downstream collector inside the given context.
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) : this(
        context,
        threadContextElements(context),
        emitTo(downstream),
        2
    )

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val position = delegate as g1_2
                (kind as MutableState<Boolean>).value = if (value as Boolean) {
                    (collector as State<(Any?, Any?) -> Any?>).value(position.c(), position.d.value) as Boolean
                } else {
                    // A false value clears the state without calling the stored function.
                    false
                }
            }
            1 -> {
                val state = kind as Ref.BooleanRef
                val downstream = delegate as FlowCollector<Any?>
                // Once a value fails the predicate, the flag stays set and the predicate is never
                // called again, so later matching items still pass.
                if (state.element) {
                    downstream.emit(value)
                } else {
                    val accrual = (collector as suspend (Any?) -> Boolean)
                    if (accrual(value)) {
                        // keep dropping items
                    } else {
                        state.element = true
                        downstream.emit(value)
                    }
                }
            }
            else -> withContextUndispatched(
                kind as CoroutineContext,
                value,
                delegate as Any,
                collector as suspend (Any?) -> Unit
            )
        }
    }

    private companion object {
        fun emitTo(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
    }
}
