package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import api.ErrorMapper
import app.ui.dialog.StateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun connectJob(
    connections: StateHolder,
    profileName: String,
    onDone: () -> Unit,
    appContext: Context,
    enabledState: MutableState<Boolean>,
    nameState: MutableState<String>,
    hostState: MutableState<String>,
    portState: MutableState<String>,
    errorState: MutableState<String?>,
    busyState: MutableState<Boolean>
) {
    try {
        // The toggle picks register over login, and only the referral code is trimmed.
        if (enabledState.value) {
            connections.register(profileName, nameState.value, hostState.value.trim())
        } else {
            connections.login(profileName, nameState.value)
        }
        // Fields are cleared only after success, so a failed attempt keeps the user's input.
        nameState.value = ""
        portState.value = ""
        hostState.value = ""
        onDone()
    } catch (e: Exception) {
        errorState.value = ErrorMapper.toMessage(appContext, e)
    } finally {
        busyState.value = false
    }
}

/** The sign-in / create-account job the login form launches (LoginSubmitAction): runs [connectJob]. */
class ConnectJob(
    private val connections: StateHolder,
    private val profileName: String,
    private val onDone: () -> Unit,
    private val appContext: Context,
    private val enabledState: MutableState<Boolean>,
    private val nameState: MutableState<String>,
    private val hostState: MutableState<String>,
    private val portState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val busyState: MutableState<Boolean>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        connectJob(connections, profileName, onDone, appContext, enabledState, nameState, hostState, portState, errorState, busyState)
    }
}
