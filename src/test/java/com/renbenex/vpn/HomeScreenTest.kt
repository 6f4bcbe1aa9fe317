/*
 * Uses the Home tab as a signed-in user would, against a BackendStub that serves the API and the
 * IP lookup for the map. Tests sign in through AuthRepository and then open a UiDriver. Paid
 * connects go through connectPaid, which clicks through the disclosure, waits for the intent the
 * app sends to RenbenexVpnService and then builds the service from it, since Robolectric does not
 * start services by itself. Later service intents, such as a disconnect or a sign-out, are
 * delivered to the same controller as start command 2. tearDown closes all drivers and hands the
 * service and backend to endSignedInTest.
 */
package com.renbenex.vpn

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import java.time.Duration
import api.AppPreferences
import api.AuthRepository
import api.DeviceCache
import app.update.AuthState
import backend.BackendStub
import com.renbenex.vpn.tunnel.RenbenexVpnService
import com.renbenex.vpn.tunnel.ShadowTunFd
import com.renbenex.vpn.tunnel.ShadowVpnBuilder
import com.renbenex.vpn.tunnel.VpnState
import com.renbenex.vpn.tunnel.await
import com.renbenex.vpn.tunnel.endSignedInTest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowVpnService

/** Home as a signed-in user uses it, against the backend stand-in: connect, disconnect, sign out and a removed phone while connected, map, notices. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenbenexApp::class, shadows = [ShadowVpnBuilder::class, ShadowTunFd::class])
class HomeScreenTest {
    private val backend = BackendStub()
    private val email = "user@example.com"
    private lateinit var app: RenbenexApp
    private lateinit var base: String
    /**
     * Set only by connectPaid; tests that never connect leave it null.
     */
    private var service: ServiceController<RenbenexVpnService>? = null
    private val prefs get() = AppPreferences.getPreferences()

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication() as RenbenexApp
        base = backend.start()
        // ipInfoURL points at the BackendStub as well, so the map's location lookup never leaves
        // the test.
        prefs.edit().putString("apiBaseURL", base).putString("ipInfoURL", "$base/ipinfo").commit()
        // The account starts without access; connectPaid grants it when a test needs it.
        backend.createAccount(email, "first-password", false)
    }

    private fun signIn() = runBlocking { AuthRepository.login("/auth/login", email, "first-password", emptyMap()) }

    @After
    fun tearDown() {
        UiDriver.closeAll()
        endSignedInTest(service, backend)
    }

    /**
     * On failure the message lists every visible text.
     */
    private fun UiDriver.expect(text: String) = assertTrue("$text not in ${texts()}", await(text))

    /**
     * Connect shows the disclosure first, and only Continue goes on.
     */
    private fun UiDriver.connectThroughDisclosure() {
        expect("Connect VPN")
        click("Connect VPN")
        expect("About the VPN connection")
        click("Continue")
    }

    @Test
    fun unpaidConnectEndsWithThePlanMessage() {
        signIn()
        // A non-null prepare result means the system consent screen has to be shown before
        // connecting.
        ShadowVpnService.setPrepareResult(Intent("android.net.vpn.SETTINGS"))
        val ui = UiDriver()
        ui.expect("Get a pass or subscribe")
        ui.connectThroughDisclosure()
        val activity = shadowOf(ui.activity)
        // The app asks for exactly one permission before consent: posting notifications.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, activity.lastRequestedPermission.requestedPermissions.single())
        val consent = activity.nextStartedActivityForResult
        // Returns RESULT_OK as if the user had accepted, so the connect goes on until the backend
        // refuses it for lack of a plan.
        activity.receiveResult(consent.intent, Activity.RESULT_OK, null)
        ui.expect("no active plan")
        assertTrue(ui.shows("Get a pass or subscribe"))
    }

    /** The next intent the app sent to a service, once it is sent. */
    private fun nextStartedService(): Intent {
        // Idles the main looper 50 ms per check so the UI's posted start is sent; peek leaves the
        // intent queued for the pop below.
        await { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); shadowOf(app).peekNextStartedService() != null }
        return shadowOf(app).nextStartedService
    }

    /** Connects through Home with a paid plan; [beforeStart] runs before the service gets the start. */
    private fun connectPaid(beforeStart: () -> Unit = {}): UiDriver {
        backend.setAccess(email, "paid", "2030-01-01T00:00:00Z")
        signIn()
        // A null prepare result skips the consent screen.
        ShadowVpnService.setPrepareResult(null)
        val ui = UiDriver()
        ui.connectThroughDisclosure()
        val start = nextStartedService()
        // Runs after the app has registered and asked for the start but before the service runs,
        // so removedPhoneStopsTheTunnelAndSaysSoOnce can delete the device in between.
        beforeStart()
        service = Robolectric.buildService(RenbenexVpnService::class.java, start).create().startCommand(0, 1)
        return ui
    }

    @Test
    fun paidConnectCountsAndDisconnects() {
        val ui = connectPaid()
        ui.expect("Connected |")
        ui.expect("lo-01")
        // Keeps the current timer text to compare after time passes.
        val first = ui.texts().first { it.startsWith("Connected |") }
        // The timer counts from the real connect time.
        ui.idle(2_100)
        assertNotEquals(first, ui.texts().first { it.startsWith("Connected |") })
        ui.click("Disconnect VPN")
        // Disconnect sends the service another intent, which is delivered to the running
        // controller as start 2.
        service!!.withIntent(nextStartedService()).startCommand(0, 2)
        await { RenbenexVpnService.status.value == VpnState.STOPPED }
        ui.expect("Not connected")
    }

    @Test
    fun signOutWhileConnectedStopsTheTunnelAndRemovesThisPhone() {
        val ui = connectPaid()
        ui.expect("Connected |")
        ui.click("Account")
        ui.expect("Member since")
        ui.click("Sign out")
        assertTrue(ui.shows("Sign out of your account?"))
        ui.click("Sign out")
        // Signing out also sends the service an intent to stop.
        service!!.withIntent(nextStartedService()).startCommand(0, 2)
        await { RenbenexVpnService.status.value == VpnState.STOPPED }
        ui.expect("Forgot password")
        // No notification remains under id 1.
        assertNull(shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1))
        // Signing out removes this phone from the backend and deletes the local device file.
        assertEquals(emptyList<String>(), backend.deviceIds(email))
        assertFalse(DeviceCache.getDeviceFile().exists())
        assertTrue(backend.requestLog().contains("POST /auth/logout"))
    }

    @Test
    fun removedPhoneStopsTheTunnelAndSaysSoOnce() {
        var removed = ""
        // Deletes the only registered device before the service starts, so the start finds its
        // device gone and stops the tunnel.
        val ui = connectPaid { removed = backend.deviceIds(email).single(); runBlocking { AuthRepository.deleteDevice(removed) } }
        await { RenbenexVpnService.status.value == VpnState.STOPPED }
        ui.expect("This device was removed")
        assertTrue(ui.shows("removed from your account"))
        ui.click("OK", exact = true)
        assertFalse(ui.shows("This device was removed"))
        // The next start does not report it again; the next Connect registers this phone anew.
        assertNull(AuthState(app).message.value)
        ui.connectThroughDisclosure()
        // Polls with 50 ms idles until a device is registered again, and its id must differ from
        // the removed one.
        await { ui.idle(50); backend.deviceIds(email).isNotEmpty() }
        assertNotEquals(removed, backend.deviceIds(email).single())
    }

    @Test
    fun mapShowsTheReportedAddressAndRetries() {
        // A path the BackendStub does not serve makes the location lookup fail.
        prefs.edit().putString("ipInfoURL", "$base/no-such-service").commit()
        val ui = UiDriver()
        ui.expect("Can't get location")
        prefs.edit().putString("ipInfoURL", "$base/ipinfo").commit()
        backend.setLocation("127.0.0.1", "Testville", "DE", "52.5,13.4")
        // Leaving Home and coming back retries the lookup, this time against a working URL.
        ui.click("Settings")
        ui.click("Home")
        ui.expect("Testville, DE")
        assertTrue(ui.shows("127.0.0.1"))
    }

    @Test
    fun noticeBannerXAndDialogDismissNoticesForGood() {
        backend.addNotice("n1", "important", "Maintenance tonight", "Servers restart at 2 am.")
        backend.addNotice("n2", "info", "New servers", "Three countries added.")
        signIn()
        val ui = UiDriver()
        ui.expect("Maintenance tonight")
        // Closing the important notice brings the info notice to the banner.
        ui.click("Close", exact = true)
        ui.expect("New servers")
        assertFalse(ui.shows("Maintenance tonight"))
        ui.click("New servers")
        ui.expect("Three countries added.")
        ui.click("OK", exact = true)
        assertFalse(ui.shows("New servers"))
        // A new driver after closing all others shows neither notice, so both dismissals persist.
        UiDriver.closeAll()
        val again = UiDriver()
        assertFalse(again.shows("Maintenance tonight") || again.shows("New servers"))
    }
}
