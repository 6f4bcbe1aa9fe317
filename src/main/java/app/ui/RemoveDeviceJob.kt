/*
 * Removes one device for the devices screen, updating three UI states around a single
 * AuthRepository.deleteDevice call.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import api.ListedDevice
import app.update.AuthState
import app.ui.dialog.StateHolder
import api.AuthRepository
import api.ErrorMapper

suspend fun removeDeviceJob(
    isCurrentDevice: Boolean,
    authState: AuthState,
    stateHolder: StateHolder,
    device: ListedDevice,
    appContext: Context,
    pendingDeviceState: MutableState<String?>,
    devicesState: MutableState<List<ListedDevice>>,
    errorState: MutableState<String?>
) {
    val deviceId = device.id
    // Removing this phone only signs it out (AuthState.signOut) and returns early, leaving the pending-device
    // and error states untouched.
    if (isCurrentDevice) {
        authState.signOut(stateHolder)
        return
    }
    // pendingDeviceState holds the id during the call and is cleared in finally, after success or
    // failure.
    pendingDeviceState.value = deviceId
    try {
        AuthRepository.deleteDevice(deviceId)
        // The local list is pruned only after the remote removal succeeds, dropping every entry
        // with that id.
        devicesState.value = devicesState.value.filter { it.id != deviceId }
        // Success clears both the connect error in authState and the screen's own errorState.
        authState.clearConnectError()
        errorState.value = null
    } catch (e: Exception) {
        // On failure devicesState keeps its old list and only the mapped message is shown.
        errorState.value = ErrorMapper.toMessage(appContext, e)
    } finally {
        pendingDeviceState.value = null
    }
}
