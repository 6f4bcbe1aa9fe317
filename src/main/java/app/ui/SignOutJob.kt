/*
 * Hands the sign-out to authState.signOut with the given stateHolder and returns when that call
 * does.
 */
package app.ui

import app.ui.dialog.StateHolder
import app.update.AuthState

suspend fun signOutJob(
    mode: Int,
    authState: AuthState,
    stateHolder: StateHolder
) {
    // Every mode signs this phone out the same way, through AuthState.signOut.
    if (mode == 0) {
        authState.signOut(stateHolder)
    } else {
        authState.signOut(stateHolder)
    }
}
