package app.ui

import app.ui.dialog.StateHolder as ConnectionDialogState
import app.update.AuthState

suspend fun refreshJob(
    mode: Int,
    authState: AuthState,
    connections: ConnectionDialogState
) {
    // Every mode reloads auth state from the same connections.
    if (mode == 0) {
        authState.reload(connections)
    } else {
        authState.reload(connections)
    }
}
