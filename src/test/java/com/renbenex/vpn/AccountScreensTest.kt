/*
 * Drives the account screens of the running app through UiDriver, against a BackendStub started
 * for each test whose URL is written to the apiBaseURL preference before any screen opens. setUp
 * creates one account that does not have to change its password. Every test signs in through
 * signIn, which opens Account, fills the two fields by index and waits until the email is on
 * screen. Tests then compare what the screen shows with backend state they set (access,
 * subscription, devices). They also read back what the backend recorded, or which URL the app
 * opened, through Robolectric's shadow of the application.
 */
package com.renbenex.vpn

import android.content.Intent
import api.AppPreferences
import api.Device
import api.DeviceCache
import api.DeviceConfig
import api.StoredDevice
import backend.BackendStub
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
import org.robolectric.shadows.ShadowToast

/** The account side, signed in through the app against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenbenexApp::class)
class AccountScreensTest {
    /**
     * Each test instance gets its own BackendStub, and tearDown stops it again.
     */
    private val backend = BackendStub()
    private val email = "user@example.com"
    private val password = "first-password"
    private lateinit var app: RenbenexApp
    private lateinit var accountId: String

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication() as RenbenexApp
        // commit writes synchronously, so the base URL is in place before the first request the UI
        // makes.
        AppPreferences.getPreferences().edit().putString("apiBaseURL", backend.start()).commit()
        // The returned id is what the checkout and manage URLs must carry as their account
        // parameter.
        accountId = backend.createAccount(email, password, false)
    }

    @After
    fun tearDown() = backend.stop()

    /**
     * Waits for "Forgot password" so the typing lands on the sign-in form, then returns only once
     * the email shows, meaning the account screen has loaded; failures print every visible text.
     * Passing an existing driver and another password lets changePassword sign in again on the
     * same screen.
     */
    private fun signIn(ui: UiDriver = UiDriver(), pass: String = password): UiDriver {
        ui.click("Account")
        assertTrue(ui.texts().toString(), ui.await("Forgot password"))
        ui.type(0, email)
        ui.type(1, pass)
        ui.click("Sign in")
        assertTrue(ui.texts().toString(), ui.await(email))
        return ui
    }

    /**
     * Pops the next started activity off Robolectric's queue and keeps its data URL only for a
     * VIEW intent, so no start, or a start of another kind, gives null and the comparison fails.
     */
    private fun nextUrl(): String? = shadowOf(app).nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW }?.dataString

    @Test
    fun overviewAndBuy() {
        val ui = signIn()
        assertTrue(ui.texts().toString(), ui.await("Member since"))
        // A fresh account without access is shown as Expired.
        assertTrue(ui.shows("Expired"))
        ui.click("Get a pass or subscribe")
        // Idling lets the click's work finish before the started activity is read.
        ui.idle(1000)
        assertEquals(backend.baseUrl() + "/billing/checkout?account=" + accountId, nextUrl())
        // Starting checkout also records a positive timestamp under purchaseStartedAt.
        assertTrue(AppPreferences.getPreferences().getLong("purchaseStartedAt", 0L) > 0L)
    }

    @Test
    fun resumeAfterPurchaseShowsPaidPlan() {
        val ui = signIn()
        ui.click("Get a pass or subscribe")
        ui.idle(1000)
        backend.setAccess(email, "paid", null)
        // Taking the activity through pause, stop, restart, start and resume imitates coming back
        // from the browser, after the backend has granted paid access behind the app's back; the
        // screen must pick up the new plan and show the plan_activating toast.
        ui.controller.pause().stop().restart().start().resume()
        assertTrue(ui.texts().toString(), ui.await("Pass active"))
        assertTrue(ui.shows("Buy more time"))
        assertEquals(app.getString(R.string.plan_activating), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun manageWebSubscription() {
        // With paid access and an active web subscription, the overview offers Manage
        // subscription, which must open the billing manage page for this account.
        backend.setAccess(email, "paid", "2030-01-01T00:00:00Z")
        backend.setSubscription(email, "monthly", "web", "active")
        val ui = signIn()
        assertTrue(ui.texts().toString(), ui.await("Manage subscription"))
        ui.click("Manage subscription")
        ui.idle(1000)
        assertEquals(backend.baseUrl() + "/billing/manage?account=" + accountId, nextUrl())
    }

    @Test
    fun devicesListAndRemove() {
        // This phone was registered on an earlier connect.
        val phone = backend.addDevice(email, "This Pixel", "fp-phone")
        backend.addDevice(email, "Old Tablet", "fp-tablet")
        backend.setDeviceLimit(email, 5)
        // The phone's device is saved both to DeviceCache and to connection.savedDevice, so the
        // app can tell which listed device is this phone and label its row "This phone".
        val stored = StoredDevice(accountId, phone, DeviceConfig(3, Device(3, phone, "uuid"), emptyList(), null), 0L)
        DeviceCache.INSTANCE.save(stored)
        app.connection.savedDevice.value = stored
        val ui = signIn()
        ui.click("Devices")
        assertTrue(ui.texts().toString(), ui.await("Old Tablet"))
        assertTrue(ui.shows("This Pixel"))
        assertTrue(ui.shows("This phone"))
        // Two devices are registered against the limit of 5 set above.
        assertTrue(ui.shows("2 OF 5 DEVICES"))
        // The first Remove opens a confirmation naming Old Tablet, and the second confirms it;
        // afterwards the count drops to 1 and the backend keeps only the phone.
        ui.click("Remove", exact = true)
        assertTrue(ui.texts().toString(), ui.shows("Remove Old Tablet from your account?"))
        ui.click("Remove", exact = true)
        assertTrue(ui.texts().toString(), ui.await("1 OF 5 DEVICES"))
        assertEquals(listOf("This Pixel"), backend.deviceNames(email))
    }

    @Test
    fun changePassword() {
        val ui = signIn()
        ui.click("Change password")
        // Fields 0, 1 and 2 take the current password, the new one and its repeat.
        ui.type(0, password)
        ui.type(1, "short")
        ui.type(2, "short")
        ui.click("Change password")
        ui.type(1, password)
        ui.type(2, password)
        // Reusing the current password as the new one is refused in the form.
        assertTrue(ui.texts().toString(), ui.shows("must differ from the current one"))
        ui.click("Change password")
        // Neither refused attempt sent a change-password request, so both checks happen in the
        // app.
        assertFalse(backend.requestLog().contains("POST /auth/change-password"))
        ui.type(1, "second-password")
        ui.type(2, "second-password")
        ui.click("Change password")
        // Only this third attempt reaches the backend.
        assertTrue(ui.texts().toString(), ui.await("Your password has been changed."))
        ui.click("OK")
        ui.click("Sign out")
        // The first Sign out asks for confirmation and the second confirms it.
        ui.click("Sign out")
        assertTrue(ui.await("Sign in to connect"))
        // Signing in again with the new password shows that the backend stored it.
        signIn(ui, "second-password")
    }

    @Test
    fun deleteAccount() {
        val ui = signIn()
        ui.click("Delete account")
        ui.type(0, "wrong-password")
        // Two clicks are needed to send the delete request, and the same pair is repeated for the
        // correct password below.
        ui.click("Delete account")
        ui.click("Delete account")
        // A wrong password gets the backend's error and leaves the account in place.
        assertTrue(ui.texts().toString(), ui.await("password is wrong"))
        ui.type(0, password)
        ui.click("Delete account")
        ui.click("Delete account")
        // After deletion the app is signed out and the backend no longer has the account.
        assertTrue(ui.texts().toString(), ui.await("Sign in to connect"))
        assertFalse(backend.hasAccount(email))
    }
}
