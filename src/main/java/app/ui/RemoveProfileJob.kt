package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import api.ListedDevice
import app.update.AuthState
import app.ui.dialog.StateHolder as ConnectionDialogState
import api.AuthRepository
import api.ErrorMapper

suspend fun removeProfileJob(
    removeAll: Boolean,
    authState: AuthState,
    connections: ConnectionDialogState,
    device: ListedDevice,
    appContext: Context,
    busyState: MutableState<String?>,
    itemsState: MutableState<List<ListedDevice>>,
    errorState: MutableState<String?>
) {
    val name = device.id
    // Removing all only reloads and returns early, leaving the busy and error states untouched.
    if (removeAll) {
        authState.reload(connections)
        return
    }
    busyState.value = name
    try {
        AuthRepository.deleteDevice(name)
        // The local list is pruned only after the remote removal succeeds, dropping every entry
        // with that id.
        itemsState.value = itemsState.value.filter { it.id != name }
        authState.invalidate()
        errorState.value = null
    } catch (e: Exception) {
        errorState.value = ErrorMapper.toMessage(appContext, e)
    } finally {
        busyState.value = null
    }
}
