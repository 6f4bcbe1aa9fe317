/*
 * count reads and writes straight through to the wrapped MutableIntState and keeps no copy. Any
 * other reader of that state therefore sees every change at once.
 */
package state

import androidx.compose.runtime.MutableIntState

/**
 * A countdown (the forgot-password resend cooldown, in seconds) kept in the screen's int state, so
 * the screen recomposes as it counts down.
 */
class Countdown(private val state: MutableIntState) {
    var count: Int
        get() = state.intValue
        set(value) {
            state.intValue = value
        }
}
