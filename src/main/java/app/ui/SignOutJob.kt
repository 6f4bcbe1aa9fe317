package app.ui

import app.ui.dialog.StateHolder
import app.update.AuthState

suspend fun signOutJob(
    mode: Int,
    authState: AuthState,
    auth: StateHolder
) {
    // Every mode signs this phone out the same way, through AuthState.signOut.
    if (mode == 0) {
        authState.signOut(auth)
    } else {
        authState.signOut(auth)
    }
}
