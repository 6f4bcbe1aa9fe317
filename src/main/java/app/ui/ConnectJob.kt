/*
 * Signs a user in or creates an account through the StateHolder, clearing the password,
 * confirmation and referral fields and calling onDone only on success. Any exception becomes a
 * message in errorState while the fields keep their input, and submittingState is reset to false
 * in every case. ConnectJob captures all these values and makes the same call when invoked as a
 * suspend lambda over a CoroutineScope.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import api.ErrorMapper
import app.ui.dialog.StateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun signInOrRegister(
    stateHolder: StateHolder,
    email: String,
    onDone: () -> Unit,
    appContext: Context,
    isNewAccountState: MutableState<Boolean>,
    passwordState: MutableState<String>,
    referralCodeState: MutableState<String>,
    confirmPasswordState: MutableState<String>,
    errorState: MutableState<String?>,
    submittingState: MutableState<Boolean>
) {
    try {
        // The toggle picks register over login, and only the referral code is trimmed.
        if (isNewAccountState.value) {
            stateHolder.register(email, passwordState.value, referralCodeState.value.trim())
        } else {
            stateHolder.login(email, passwordState.value)
        }
        // This runs only when register or login returned without throwing, so a failed attempt
        // leaves the typed values in place for a retry.
        passwordState.value = ""
        confirmPasswordState.value = ""
        referralCodeState.value = ""
        onDone()
    } catch (e: Exception) {
        // CancellationException is also an Exception, so a cancelled job reaches this branch too;
        // errorState is not cleared on success here.
        errorState.value = ErrorMapper.toMessage(appContext, e)
    } finally {
        submittingState.value = false
    }
}

/** The sign-in / create-account job the login form launches (LoginSubmitAction): runs [signInOrRegister]. */
class ConnectJob(
    private val stateHolder: StateHolder,
    private val email: String,
    private val onDone: () -> Unit,
    private val appContext: Context,
    private val isNewAccountState: MutableState<Boolean>,
    private val passwordState: MutableState<String>,
    private val referralCodeState: MutableState<String>,
    private val confirmPasswordState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val submittingState: MutableState<Boolean>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        signInOrRegister(stateHolder, email, onDone, appContext, isNewAccountState, passwordState, referralCodeState, confirmPasswordState, errorState, submittingState)
    }
}
