/*
 * Refreshes a timestamp state with the current time forever: mode 0 stamps at once and then every
 * second, and other modes wait a minute before each stamp.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

suspend fun pollingJob(
    mode: Int,
    timestamp: MutableLongState
) {
    if (mode == 0) {
        while (true) {
            timestamp.longValue = System.currentTimeMillis()
            delay(1_000L)
        }
    } else {
        while (true) {
            delay(60_000L)
            timestamp.longValue = System.currentTimeMillis()
        }
    }
}
