/*
 * The emitted value is ignored. Each emission sets store.first, which must be an EventChannel or
 * the cast throws, to null.
 */
package platform

import app.ui.dialog.StateHolder
import flow.EventChannel
import kotlinx.coroutines.flow.FlowCollector

/** Applies each session expiry to the auth store: the signed-in user is cleared. */
class StoreCollector(private val store: StateHolder) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (store.first as EventChannel).value = null
    }
}
