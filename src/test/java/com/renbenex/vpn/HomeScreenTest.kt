package com.renbenex.vpn

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import java.time.Duration
import api.AppPreferences
import api.AuthRepository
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

/** Home as a signed-in user uses it, against the backend stand-in: connect, disconnect, map, notices, status dialog. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenbenexApp::class, shadows = [ShadowVpnBuilder::class, ShadowTunFd::class])
class HomeScreenTest {
    private val backend = BackendStub()
    private val email = "user@example.com"
    private lateinit var app: RenbenexApp
    private lateinit var base: String
    private var service: ServiceController<RenbenexVpnService>? = null
    private val prefs get() = AppPreferences.getPreferences()

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication() as RenbenexApp
        base = backend.start()
        prefs.edit().putString("apiBaseURL", base).putString("ipInfoURL", "$base/ipinfo").commit()
        backend.createAccount(email, "first-password", false)
    }

    private fun signIn() = runBlocking { AuthRepository.login("/auth/login", email, "first-password", emptyMap()) }

    @After
    fun tearDown() {
        UiDriver.closeAll()
        endSignedInTest(service, backend)
    }

    private fun UiDriver.expect(text: String) = assertTrue("$text not in ${texts()}", await(text))

    private fun UiDriver.connectThroughDisclosure() {
        expect("Connect VPN")
        click("Connect VPN")
        expect("About the VPN connection")
        click("Continue")
    }

    @Test
    fun unpaidConnectEndsWithThePlanMessage() {
        signIn()
        ShadowVpnService.setPrepareResult(Intent("android.net.vpn.SETTINGS"))
        val ui = UiDriver()
        ui.expect("Get a pass or subscribe")
        ui.connectThroughDisclosure()
        val activity = shadowOf(ui.activity)
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, activity.lastRequestedPermission.requestedPermissions.single())
        val consent = activity.nextStartedActivityForResult
        activity.receiveResult(consent.intent, Activity.RESULT_OK, null)
        ui.expect("no active plan")
        assertTrue(ui.shows("Get a pass or subscribe"))
    }

    @Test
    fun paidConnectCountsAndDisconnects() {
        backend.setAccess(email, "paid", "2030-01-01T00:00:00Z")
        signIn()
        ShadowVpnService.setPrepareResult(null)
        val ui = UiDriver()
        ui.connectThroughDisclosure()
        await { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); shadowOf(app).peekNextStartedService() != null }
        service = Robolectric.buildService(RenbenexVpnService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        ui.expect("Connected |")
        ui.expect("lo-01")
        val first = ui.texts().first { it.startsWith("Connected |") }
        // The timer counts from the real connect time.
        ui.idle(2_100)
        assertNotEquals(first, ui.texts().first { it.startsWith("Connected |") })
        ui.click("Disconnect VPN")
        service!!.withIntent(shadowOf(app).nextStartedService).startCommand(0, 2)
        await { RenbenexVpnService.status.value == VpnState.STOPPED }
        ui.expect("Not connected")
    }

    @Test
    fun mapShowsTheReportedAddressAndRetries() {
        prefs.edit().putString("ipInfoURL", "$base/no-such-service").commit()
        val ui = UiDriver()
        ui.expect("Can't get location")
        prefs.edit().putString("ipInfoURL", "$base/ipinfo").commit()
        backend.setLocation("127.0.0.1", "Testville", "DE", "52.5,13.4")
        ui.click("Settings")
        ui.click("Home")
        ui.expect("Testville, DE")
        assertTrue(ui.shows("127.0.0.1"))
    }

    @Test
    fun noticeBannerOpensItsDialogAndStaysDismissed() {
        backend.addNotice("n1", "important", "Maintenance tonight", "Servers restart at 2 am.")
        signIn()
        val ui = UiDriver()
        ui.expect("Maintenance tonight")
        ui.click("Maintenance tonight")
        ui.expect("Servers restart at 2 am.")
        // The dialog's OK closes it; the banner's own X is the library's no-op link handler.
        ui.click("OK", exact = true)
        assertFalse(ui.shows("Maintenance tonight"))
        UiDriver.closeAll()
        assertFalse(UiDriver().shows("Maintenance tonight"))
    }
}
