/*
 * Exercises the Debug screen under More, with a BackendStub as API server and shadows for the VPN
 * builder and tun descriptor, so that the real RenbenexVpnService can bring up a tunnel. signIn
 * creates a paid account and logs in directly through AuthRepository. connect runs the app's
 * connect, builds the service from the intent it started and waits for CONNECTED. Tests flip
 * settings on the screen and then check the preferences, where the next request went, or the JSON
 * config the service built. tearDown closes every UiDriver and passes the service and backend to
 * endSignedInTest.
 */
package com.renbenex.vpn

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import api.ApiRouteResolver
import api.AppPreferences
import api.AuthRepository
import api.DeviceCache
import backend.BackendStub
import com.renbenex.vpn.tunnel.GroupMonitor
import com.renbenex.vpn.tunnel.RenbenexVpnService
import com.renbenex.vpn.tunnel.ShadowTunFd
import com.renbenex.vpn.tunnel.ShadowVpnBuilder
import com.renbenex.vpn.tunnel.VpnState
import com.renbenex.vpn.tunnel.await
import com.renbenex.vpn.tunnel.endSignedInTest
import java.io.File
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** More, then Debug: API server override, tunnel options, edge IP test, device, line and tunnel events. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenbenexApp::class, shadows = [ShadowVpnBuilder::class, ShadowTunFd::class])
class DebugScreenTest {
    private val backend = BackendStub()
    private val email = "user@example.com"
    private lateinit var app: RenbenexApp
    /**
     * Stays null until connect builds the service; endSignedInTest receives it either way.
     */
    private var service: ServiceController<RenbenexVpnService>? = null
    /**
     * A getter, so every use reads the shared preferences anew.
     */
    private val prefs get() = AppPreferences.getPreferences()

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication() as RenbenexApp
        ShadowVpnService.setPrepareResult(null)
        prefs.edit().putString("apiBaseURL", backend.start()).commit()
    }

    @After
    fun tearDown() {
        UiDriver.closeAll()
        endSignedInTest(service, backend)
    }

    private fun signIn() {
        backend.createAccount(email, "first-password", false)
        backend.setAccess(email, "paid", "2030-01-01T00:00:00Z")
        // Both calls finish before any UiDriver starts, so screens open already signed in.
        runBlocking {
            AuthRepository.fetchAppConfig()
            AuthRepository.login("/auth/login", email, "first-password", emptyMap())
        }
    }

    /** The app's connect, then the service start it asks for, until the tunnel runs. */
    private fun connect() {
        // runVpn only asks for a service start, so the test builds the service from the queued
        // intent and delivers one start command itself.
        runBlocking { app.connection.runVpn() }
        service = Robolectric.buildService(RenbenexVpnService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        await { RenbenexVpnService.status.value == VpnState.CONNECTED }
    }

    /**
     * Reads the service's private configContent field through reflection and parses it as JSON; it
     * needs connect to have run first, or service!! throws.
     */
    private fun config() = JSONObject(RenbenexVpnService::class.java.getDeclaredField("configContent").let {
        it.isAccessible = true
        it.get(service!!.get()) as String
    })

    private fun openDebug(): UiDriver {
        val ui = UiDriver()
        ui.click("More")
        ui.click("Debug")
        assertTrue(ui.await("API SERVER"))
        return ui
    }

    /** Clicks the switch in the row labelled [label]. */
    private fun toggle(ui: UiDriver, label: String) {
        val nodes = ui.nodes()
        // Finds the first node whose text equals the label, then clicks the first clickable node
        // after it, which is the row's switch; if the label is absent, at is -1 and the search
        // starts at the first node.
        val at = nodes.indexOfFirst { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == label } == true }
        nodes.drop(at + 1).first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        // Idling lets the click take effect before the caller asserts.
        ui.idle()
    }

    @Test
    fun savedApiBaseTakesTheNextRequestAndResetRestoresTheDefault() {
        // A second BackendStub shows that the saved base URL really redirects requests.
        val other = BackendStub()
        val otherUrl = other.start()
        try {
            val ui = openDebug()
            ui.type(0, otherUrl)
            ui.click("Save")
            assertEquals(otherUrl, prefs.getString("apiBaseURL", null))
            ui.back()
            ui.click("Account")
            ui.type(0, email)
            ui.type(1, "first-password")
            ui.click("Sign in")
            ui.idle(1000)
            assertTrue(other.requestLog().contains("POST /auth/login"))
            // The backend from setUp received no login after the override.
            assertFalse(backend.requestLog().contains("POST /auth/login"))
            ui.click("More")
            ui.click("Debug")
            ui.click("Reset")
            // Reset removes the preference instead of storing a value, and the screen then shows
            // the built-in default.
            assertNull(prefs.getString("apiBaseURL", null))
            assertTrue(ui.shows("https://api.service.example"))
        } finally {
            // Stops the second backend even when an assertion above fails.
            other.stop()
        }
    }

    @Test
    fun switchesChangeTheirPrefsAndTheNextConnect() {
        signIn()
        val ui = openDebug()
        toggle(ui, "Direct by China domain")
        ui.click("Hysteria2 only")
        // The switch sets domainRoutingDisabled, and the Hysteria2 choice sets the protocol mode.
        assertTrue(prefs.getBoolean("domainRoutingDisabled", false))
        assertEquals("hysteria2", AppPreferences.getProtocolMode())
        connect()
        val config = config()
        val outbounds = config.getJSONArray("outbounds")
        // In Hysteria2-only mode, the outbounds hold just the one hysteria2 node, followed by the
        // three fixed tags in this order.
        assertEquals(listOf("node-1-lo-02-hysteria2", "proxy", "🔰 手动选择", "direct"), (0 until outbounds.length()).map { outbounds.getJSONObject(it).getString("tag") })
        // One rule fewer than the 7 of a default connect: the China-domain direct rule.
        assertEquals(6, config.getJSONObject("route").getJSONArray("rules").length())
    }

    @Test
    fun edgeIpTestListsEachAddressAndStoresTheFastest() {
        // One address points at the BackendStub's own port and answers; port 1 on loopback is
        // expected not to.
        val answering = "127.0.0.1:" + backend.port()
        backend.setEdgeIps(listOf(answering, "127.0.0.1:1"))
        // Fetching the app config gives the app the edge list just set on the backend.
        runBlocking { AuthRepository.fetchAppConfig() }
        val ui = openDebug()
        ui.click("Test edge IPs")
        assertTrue(ui.await(" ms"))
        val texts = ui.texts()
        // Texts come in screen order, so the entry after each address is its result, and only the
        // answering one shows a time in ms.
        assertTrue(texts[texts.indexOf(answering) + 1].endsWith(" ms"))
        assertFalse(texts[texts.indexOf("127.0.0.1:1") + 1].endsWith(" ms"))
        // Only the answering address is stored under fastestEdgeIPs.
        assertEquals(listOf(answering), ApiRouteResolver.loadList("fastestEdgeIPs"))
    }

    @Test
    fun deviceLineAndEventsShowAndClearEmptiesTheLog() {
        signIn()
        connect()
        // Waits for GroupMonitor to report a line, so that Debug shows one when it opens.
        await { GroupMonitor.currentLine.value != null }
        val ui = openDebug()
        // The screen shows the id of the device saved during connect.
        assertTrue(ui.shows(DeviceCache.INSTANCE.load()!!.deviceId))
        assertTrue(ui.shows("REALITY（lo-01）"))
        // The tunnel's start event is listed in the log.
        assertTrue(ui.shows("隧道已启动"))
        ui.click("Clear")
        assertFalse(ui.shows("隧道已启动"))
        // Clear empties the list and also deletes the event file under filesDir.
        assertFalse(File(app.filesDir, "logs/tunnel_events.txt").exists())
    }
}
