/*
 * Runs sign-in, account creation, the forced password change and the password reset from the
 * Account tab of the running app, each against a fresh BackendStub whose URL setUp stores as
 * apiBaseURL. Tests open the UI through start, which remembers the driver so that tearDown can
 * destroy its activity. tearDown then drains two seconds of main-looper work and stops the
 * backend. Assertions combine visible texts with what the backend holds afterwards: whether the
 * account exists, the must-change flag, the request log or the last reset code.
 */
package com.renbenex.vpn

import android.Manifest
import android.app.Application
import android.os.Looper
import api.AppPreferences
import backend.BackendStub
import com.renbenex.vpn.tunnel.RenbenexVpnService
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowVpnService

/** Sign in, create account, forced new password and forgot password, as a user does them in the running app. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenbenexApp::class)
class AuthScreensTest {
    private val backend = BackendStub()
    private val email = "user@example.com"
    /**
     * Stays null until a test calls start, and tearDown then has no activity to destroy.
     */
    private var driver: UiDriver? = null

    @Before
    fun setUp() {
        AppPreferences.getPreferences().edit().putString("apiBaseURL", backend.start()).commit()
    }

    @After
    fun tearDown() {
        // Ends the screen's coroutines (the resend countdown) and runs what they left queued, so the
        // next test's UI dispatcher starts clean.
        driver?.controller?.pause()?.stop()?.destroy()
        // Idling two seconds is enough to run whatever the destroyed screen had queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        backend.stop()
    }

    private fun start() = UiDriver().also { driver = it }

    /**
     * Fills fields 0 and 1 of whichever form is showing and clicks Sign in without waiting; each
     * caller awaits its own outcome.
     */
    private fun signIn(ui: UiDriver, password: String) {
        ui.type(0, email)
        ui.type(1, password)
        ui.click("Sign in")
    }

    /** The account screen of a signed-in user. */
    private fun accountShown(ui: UiDriver) = ui.await("Member since")

    @Test
    fun createAccountShowsTheAccountScreen() {
        val ui = start()
        ui.click("Account")
        ui.click("Create account")
        ui.type(0, email)
        ui.type(1, "new-password")
        ui.type(2, "new-password")
        ui.click("Create account")
        assertTrue(accountShown(ui))
        assertTrue(ui.shows(email))
        // The new account exists on the backend as well as on screen.
        assertTrue(backend.hasAccount(email))
    }

    @Test
    fun wrongPasswordShowsTheApiMessageThenSignInWorks() {
        backend.createAccount(email, "right-password", false)
        val ui = start()
        ui.click("Account")
        signIn(ui, "wrong-password")
        // The API's error text is shown, and only the password field is retyped because the email
        // stays filled.
        assertTrue(ui.await("wrong email or password"))
        ui.type(1, "right-password")
        ui.click("Sign in")
        assertTrue(accountShown(ui))
    }

    @Test
    fun malformedEmailOrShortPasswordSendsNothing() {
        val ui = start()
        ui.click("Account")
        ui.type(0, "user@example")
        ui.type(1, "long-enough")
        ui.click("Sign in")
        // An address with no part after the domain name is refused before anything is sent.
        assertTrue(ui.shows("Enter a valid email address."))
        ui.type(0, email)
        ui.type(1, "short")
        ui.click("Sign in")
        assertTrue(ui.shows("Password must be at least 8 characters."))
        // Neither refused attempt produced any request under /auth/.
        assertEquals(emptyList<String>(), backend.requestLog().filter { it.contains("/auth/") })
    }

    @Test
    fun forgotPasswordResetsWithTheEmailedCode() {
        backend.createAccount(email, "old-password", false)
        val ui = start()
        ui.click("Account")
        ui.type(0, email)
        ui.click("Forgot password")
        // The email typed on the sign-in form carries over to the reset screen.
        assertTrue(ui.shows(email))
        ui.click("Send code")
        assertTrue(ui.await("We sent a 6-digit code to $email."))
        // The resend button counts down from 60 seconds.
        assertTrue(ui.shows("Send code (60)"))
        // Reaching 58 shows that the countdown has ticked at least twice.
        assertTrue(ui.await("Send code (58)"))
        val code = backend.lastResetCode(email)!!
        // Picks a six-digit code that cannot match the real one: 111111 if the real code is
        // 000000, and 000000 otherwise.
        ui.type(0, if (code == "000000") "111111" else "000000")
        ui.type(1, "fresh-password")
        ui.type(2, "fresh-password")
        ui.click("Reset password")
        assertTrue(ui.await("The code is invalid or has expired."))
        ui.type(0, code)
        ui.click("Reset password")
        assertTrue(ui.await("Sign in with your new password."))
        // After a reset, Sign in leads back to the sign-in form with the email still filled in, so
        // only the password is typed.
        ui.click("Sign in")
        assertTrue(ui.shows("Forgot password"))
        assertTrue(ui.shows(email))
        ui.type(1, "fresh-password")
        ui.click("Sign in")
        assertTrue(accountShown(ui))
    }

    @Test
    fun temporaryPasswordShowsOnlyTheNewPasswordScreen() {
        // true creates the account with a password that must be changed at the first sign-in.
        backend.createAccount(email, "temp-password", true)
        val ui = start()
        ui.click("Account")
        signIn(ui, "temp-password")
        assertTrue(ui.await("Set a new password"))
        assertFalse(ui.shows("Home"))
        // Back does not leave the new-password screen, and the tabs stay hidden.
        ui.back()
        assertTrue(ui.shows("Set a new password"))
        assertFalse(ui.shows("Home"))
        ui.type(0, "brand-new-pass")
        ui.type(1, "brand-new-pass")
        ui.click("Change password")
        // Changed: the app with its tabs is back, the user still signed in.
        assertTrue(ui.await("Home"))
        assertFalse(ui.shows("Set a new password"))
        // The backend cleared the must-change flag after the change.
        assertFalse(backend.mustChangePassword(email))
        ui.click("Account")
        assertTrue(accountShown(ui))
    }

    @Test
    fun connectWhileSignedOutSignsInThenConnects() {
        backend.createAccount(email, "right-password", false)
        backend.setAccess(email, "paid", "2030-01-01T00:00:00Z")
        // The user has allowed notifications and the VPN before.
        val app = RuntimeEnvironment.getApplication() as Application
        // With notifications already granted and a null prepare result, meaning VPN consent was
        // given before, no permission or consent screen interrupts the flow after Continue.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ShadowVpnService.setPrepareResult(null)
        val ui = start()
        ui.click("Connect VPN")
        // Connecting while signed out opens the sign-in form first.
        assertTrue(ui.shows("Forgot password"))
        signIn(ui, "right-password")
        // After sign-in, the connect goes on by itself to the VPN disclosure.
        assertTrue(ui.await("About the VPN connection"))
        ui.click("Continue")
        ui.idle(2000)
        // The device was registered and the VPN service started.
        assertTrue(backend.requestLog().contains("POST /devices"))
        // Pops the service intent the app sent; its component must be the VPN service.
        val started = shadowOf(app).nextStartedService
        assertEquals(RenbenexVpnService::class.java.name, started?.component?.className)
    }
}
