/*
 * Exercises the connect path and RenbenexVpnService end to end under Robolectric. setUp points the
 * app at a fresh BackendStub, grants VPN consent, creates a paid account, fetches the app config
 * and signs in, so each test starts signed in. connect() runs the app's connect logic and captures
 * the service intent it asks for; start() builds the service from that intent, so a test can
 * change backend access or the cached device config in between. Assertions read the service's
 * static status and lastError, notifications, the builder shadow's records, the generated core
 * config and the tunnel events file; endSignedInTest undoes whatever outlives a test.
 */
package com.renbenex.vpn.tunnel

import android.app.NotificationManager
import android.content.Intent
import android.net.ConnectivityManager
import api.AppPreferences
import api.AuthRepository
import api.DeviceCache
import api.DeviceConfig
import api.StoredDevice
import backend.BackendStub
import com.renbenex.vpn.RenbenexApp
import java.io.File
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowVpnService

/**
 * The connect path and the VPN service against the backend and sing-box core stand-ins: a signed-in
 * account whose access the test set to paid, the app reaching the backend only through apiBaseURL.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenbenexApp::class, shadows = [ShadowVpnBuilder::class, ShadowTunFd::class])
class VpnServiceTest {
    private val backend = BackendStub()
    private val email = "user@example.com"
    private lateinit var app: RenbenexApp
    /**
     * Null until start() runs; instance() and config() need it set.
     */
    private var controller: ServiceController<RenbenexVpnService>? = null
    /**
     * A getter, so it always uses the current test's application.
     */
    private val nm get() = app.getSystemService(NotificationManager::class.java)!!

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication() as RenbenexApp
        // The user has given VPN consent.
        ShadowVpnService.setPrepareResult(null)
        // These lists live in the shadow's companion and still hold earlier tests' entries, so
        // they are emptied before any service reaches openTun.
        listOf(ShadowVpnBuilder.addresses, ShadowVpnBuilder.routes, ShadowVpnBuilder.dnsServers, ShadowVpnBuilder.disallowed).forEach { it.clear() }
        ShadowVpnBuilder.established = 0
        // commit() is synchronous, so the URL is in place before the sign-in calls below.
        AppPreferences.getPreferences().edit().putString("apiBaseURL", backend.start()).commit()
        backend.createAccount(email, "first-password", false)
        // Paid access is what lets connect go ahead; with ended access,
        // connectRegistersTheDeviceAndStartsTheService shows the "no active plan" error instead.
        backend.setAccess(email, "paid", "2030-01-01T00:00:00Z")
        runBlocking {
            // The edge list of /app-config keeps the edge probe on loopback.
            AuthRepository.fetchAppConfig()
            // runBlocking waits for both suspend calls, so the session is saved before any test
            // code runs.
            AuthRepository.login("/auth/login", email, "first-password", emptyMap())
        }
    }

    @After
    fun tearDown() = endSignedInTest(controller, backend)

    /**
     * Throws NullPointerException if start() has not run yet.
     */
    private fun instance() = controller!!.get()

    /** Runs the app's connect (AuthState.runVpn) and delivers the service start it asks for. */
    private fun connect(): Intent {
        // runBlocking returns only after runVpn finishes, so any service start it requested is
        // already recorded by the shadow application.
        runBlocking { app.connection.runVpn() }
        // nextStartedService takes the oldest recorded intent; if there is none, component!! on
        // the next line fails.
        val intent = shadowOf(app).nextStartedService
        assertEquals(RenbenexVpnService::class.java.name, intent.component!!.className)
        return intent
    }

    private fun start(intent: Intent = Intent(app, RenbenexVpnService::class.java)) {
        // One create() and one startCommand with startId 1; a later stop intent is delivered to
        // the same controller with startId 2.
        controller = Robolectric.buildService(RenbenexVpnService::class.java, intent).create().startCommand(0, 1)
    }

    private fun startConnected() {
        start(connect())
        // Status is a static value the service updates as the core comes up, so it is polled for
        // up to 15 s.
        await { RenbenexVpnService.status.value == VpnState.CONNECTED }
    }

    /**
     * configContent is a private field of the service, so it is read by reflection; it holds the
     * JSON generated for the core and needs a started service.
     */
    private fun config() = JSONObject(RenbenexVpnService::class.java.getDeclaredField("configContent").let {
        it.isAccessible = true
        it.get(instance()) as String
    })

    /**
     * Gives an empty string when no event has been written yet, so contains() checks fail or wait
     * instead of throwing.
     */
    private fun events() = File(app.filesDir, "logs/tunnel_events.txt").let { if (it.exists()) it.readText() else "" }

    @Test
    fun appStartSetsUpTheCore() {
        // Nothing in this test connects, so these files and objects must already exist after the
        // app's start and setUp's sign-in.
        assertTrue(File(app.filesDir, "working").isDirectory)
        assertTrue(File(app.filesDir, "logs/stderr.log").exists())
        assertNotNull(app.connection)
        assertNotNull(app.auth)
    }

    @Test
    fun connectRegistersTheDeviceAndStartsTheService() {
        // This form of setAccess ends the account's access; runVpn must then refuse before it asks
        // for the service.
        backend.setAccess(email, "ended", false, null)
        runBlocking { app.connection.runVpn() }
        assertNull(shadowOf(app).nextStartedService)
        assertEquals("no active plan", app.connection.connectError.value)

        backend.setAccess(email, "paid", "2030-01-01T00:00:00Z")
        connect()
        assertNull(app.connection.connectError.value)
        // preparing has been reset by the time runVpn returns.
        assertEquals(false, app.connection.preparing.value)
        val device = DeviceCache.INSTANCE.load()!!
        // The backend holds exactly one device for the account, and it is the cached one, so
        // registering left no duplicate.
        assertEquals(backend.deviceIds(email), listOf(device.deviceId))
        // The backend gives this account three nodes; later tests rely on that count (the outbound
        // tags, drop(1), the reload).
        assertEquals(3, device.config.nodes.size)
    }

    @Test
    fun tunnelStartsWithTheAccountsNodesAndRoutes() {
        startConnected()
        val config = config()
        // Tags in outbound order: the first three are named after the three device nodes with
        // their index, and the last three are fixed.
        val tags = (0 until config.getJSONArray("outbounds").length()).map { config.getJSONArray("outbounds").getJSONObject(it).getString("tag") }
        assertEquals(listOf("node-0-lo-01-vless-reality", "node-1-lo-02-hysteria2", "node-2-lo-03-vless-ws", "proxy", "🔰 手动选择", "direct"), tags)
        assertEquals("tun-in", config.getJSONArray("inbounds").getJSONObject(0).getString("tag"))
        assertEquals("api-in", config.getJSONArray("inbounds").getJSONObject(1).getString("tag"))
        assertEquals("proxy", config.getJSONObject("route").getString("final"))
        assertEquals(7, config.getJSONObject("route").getJSONArray("rules").length())
        assertTrue(File(app.filesDir, "rulesets/geosite-cn.srs").exists())
        // openTun ran: the tun interface is established, the app's own traffic left out.
        assertEquals(1, ShadowVpnBuilder.established)
        assertEquals(listOf(app.packageName), ShadowVpnBuilder.disallowed)
        assertEquals(listOf("172.19.0.1/30", "fdfe:dcba:9876::1/126"), ShadowVpnBuilder.addresses)
        // Default routes for both families, so all IPv4 and IPv6 traffic goes into the tunnel.
        assertEquals(listOf("0.0.0.0/0", "::/0"), ShadowVpnBuilder.routes)
        // events() is read only after CONNECTED, and the start event must already be written by
        // then.
        assertTrue(events().contains("隧道已启动"))
    }

    @Test
    fun ongoingNotificationWithDisconnect() {
        startConnected()
        // "Connecting…" first, then the connected text once the core runs.
        await { shadowOf(nm).getNotification(1)?.let { shadowOf(it).contentText } == "VPN connected" }
        // The ongoing notification is posted under id 1; waiting for the connected text first
        // avoids reading the earlier text.
        val notification = shadowOf(nm).getNotification(1)
        // single() fails if the notification carries no action or more than one.
        assertEquals("Disconnect", notification.actions.single().title)
    }

    @Test
    fun groupMonitorPublishesTheCurrentLine() {
        startConnected()
        // The line is published after the service reaches CONNECTED, so it is awaited separately.
        await { GroupMonitor.currentLine.value != null }
        // The published line starts with the protocol and node name, then a newline; here it is
        // the first node, lo-01.
        assertTrue((GroupMonitor.currentLine.value as String).startsWith("REALITY（lo-01）\n"))
        assertEquals("lo-01", GroupMonitor.currentNode.value)
        // A reload with other nodes is published too.
        runBlocking { instance().applyIfChanged(DeviceCache.INSTANCE.load()!!.config.nodes.drop(1), "test") }
        await { (GroupMonitor.currentLine.value as String).startsWith("Hysteria2（lo-02）\n") }
    }

    @Test
    fun stopIntentStopsTheTunnel() {
        startConnected()
        // The call only records a service start with its intent; the next line delivers that
        // intent to the same running service as startId 2.
        TunnelStopper.stopService(app)
        controller!!.withIntent(shadowOf(app).nextStartedService).startCommand(0, 2)
        // The status turns STOPPED just before the service removes its notification and stops itself.
        await { RenbenexVpnService.status.value == VpnState.STOPPED && shadowOf(instance()).isStoppedBySelf }
        // The ongoing notification is gone once the service has stopped itself.
        assertNull(shadowOf(nm).getNotification(1))
    }

    @Test
    fun revokeStopsTheTunnel() {
        startConnected()
        // The line monitor has reported the core's group.
        await { GroupMonitor.currentLine.value != null }
        // Called directly here; Android calls onRevoke when the VPN permission is taken away.
        instance().onRevoke()
        await { RenbenexVpnService.status.value == VpnState.STOPPED }
        assertNull(shadowOf(nm).getNotification(1))
        // Stopping also clears the published line, so no line from the stopped tunnel stays
        // visible.
        assertNull(GroupMonitor.currentLine.value)
    }

    @Test
    fun changedNodesFromTheRefreshReloadTheCore() {
        val intent = connect()
        // The cached config is older than the backend's: one node only.
        val saved = DeviceCache.INSTANCE.load()!!
        // Same device and generation time but only the first node, and saved with the original
        // savedAt, so only the node list differs from the backend's.
        val old = DeviceConfig(7, saved.config.device, saved.config.nodes.take(1), saved.config.generatedAt)
        DeviceCache.INSTANCE.save(StoredDevice.copyWithConfig(saved, old, saved.savedAt))
        // The service starts from the one-node cache; its refresh gets the backend's three nodes,
        // sees the difference and reloads the core.
        start(intent)
        await { events().contains("节点参数有变化，已重载") }
        // 6 outbounds are the 3 nodes plus the 3 fixed ones, as in
        // tunnelStartsWithTheAccountsNodesAndRoutes; the one-node cache alone would give 4.
        assertEquals(6, config().getJSONArray("outbounds").length())
        // The refreshed config is written back to the cache as well.
        assertEquals(3, DeviceCache.INSTANCE.load()!!.config.nodes.size)
    }

    @Test
    fun removedDeviceStopsTheTunnel() {
        val intent = connect()
        val id = DeviceCache.INSTANCE.load()!!.deviceId
        // The device is deleted on the backend after the intent exists but before the service
        // starts, so the service's check finds it gone.
        runBlocking { AuthRepository.deleteDevice(id) }
        start(intent)
        // The service records the removed device's id in preferences, and the tunnel stops after
        // that.
        await { AppPreferences.getPreferences().getString("revokedDeviceId", null) == id }
        await { RenbenexVpnService.status.value == VpnState.STOPPED }
    }

    @Test
    fun endedAccessStopsTheTunnelWithThePlanNotice() {
        val intent = connect()
        // Access ends between connect and start, so the service itself must notice the ended plan
        // once it is running.
        backend.setAccess(email, "ended", false, null)
        start(intent)
        // The plan notice has its own id, 2, so it stays after the ongoing notification 1 is
        // removed.
        await { RenbenexVpnService.status.value == VpnState.STOPPED && shadowOf(nm).getNotification(2) != null }
        assertEquals("Your trial or plan has ended, so the VPN was disconnected.", shadowOf(shadowOf(nm).getNotification(2)).contentText)
        // getLong's default of 0 stands for unset, so a positive value shows the expiry time was
        // saved.
        assertTrue(AppPreferences.getPreferences().getLong("accessExpiredAt", 0) > 0)
    }

    @Test
    fun networkChangesReachTheCore() {
        startConnected()
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val cm = shadowOf(manager)
        // Simulates losing the active network through the one callback the service registered.
        cm.networkCallbacks.single().onLost(manager.activeNetwork!!)
        // The core logs under the sing-box tag; the test looks for the text the network change
        // produces there.
        assertTrue(ShadowLog.getLogsForTag("sing-box").any { it.msg.contains("index -1") })
        instance().onRevoke()
        await { RenbenexVpnService.status.value == VpnState.STOPPED }
        // The callback is unregistered when the tunnel stops, so none is left behind.
        assertTrue(cm.networkCallbacks.isEmpty())
    }

    @Test
    fun coreLogIsWrittenWhenEnabled() {
        // Set before the service starts, so the setting is in place when the core starts.
        AppPreferences.getPreferences().edit().putBoolean("singBoxLogEnabled", true).commit()
        startConnected()
        // readText throws if the log file was never created, so this also checks that the file
        // exists.
        assertTrue(File(app.filesDir, "logs/singbox.log").readText().contains("starting service"))
        assertTrue(events().contains("隧道已启动（libbox stand-in"))
    }
}

/** Waits up to 15 s for [what]; a timeout names the tunnel's last error and status. */
fun await(what: () -> Boolean) {
    // Uses real time with 20 ms sleeps, since the service works on other threads; unlike
    // UiDriver.await, this loop never runs the main looper.
    val end = System.currentTimeMillis() + 15_000
    while (!what()) {
        // check throws IllegalStateException with the tunnel's last error and status, which shows
        // where the start got stuck.
        check(System.currentTimeMillis() < end) { "timed out: " + RenbenexVpnService.lastError.value + " " + RenbenexVpnService.status.value }
        Thread.sleep(20)
    }
}

/**
 * Ends a test that signed in and may have started the VPN: the service stops as on a revoke, then
 * the backend goes, with the session, the device and the prefs (they outlive the test).
 */
fun endSignedInTest(controller: ServiceController<RenbenexVpnService>?, backend: BackendStub) {
    // The revoke is skipped when the tunnel has already stopped, for instance in a test that
    // stopped it itself.
    if (RenbenexVpnService.status.value != VpnState.STOPPED) {
        controller!!.get().onRevoke()
        await { RenbenexVpnService.status.value == VpnState.STOPPED }
    }
    // destroy ends the service's lifecycle even after a revoke; with a null controller, no service
    // was built and there is nothing to end.
    controller?.destroy()
    backend.stop()
    // With the session and the cached device removed, the next setUp starts signed out with no
    // device.
    AuthRepository.saveSession(null)
    DeviceCache.INSTANCE.delete()
    // Clearing every preference also removes apiBaseURL, which the next setUp writes again.
    AppPreferences.getPreferences().edit().clear().commit()
}
