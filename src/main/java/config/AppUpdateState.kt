/*
 * A single process-wide flow of the forced-update state. It starts as null, which means no update
 * is required.
 */
package config

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Set to [UpdateRequired] when the API answers HTTP 426; the UI shows the update-required screen
 * while it is set.
 */
object AppUpdateState {
    val state = MutableStateFlow<UpdateRequired?>(null)
}
