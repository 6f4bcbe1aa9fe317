package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import api.ErrorMapper
import app.ui.dialog.ConnectionDialogState

suspend fun connectJob(
    connections: ConnectionDialogState,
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
        // The toggle picks login over register, and only the login host is trimmed.
        if (enabledState.value) {
            connections.login(profileName, nameState.value, hostState.value.trim())
        } else {
            connections.register(profileName, nameState.value)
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
