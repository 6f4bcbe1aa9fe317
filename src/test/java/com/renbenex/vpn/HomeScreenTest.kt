package com.renbenex.vpn

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import java.time.Duration
import api.AppPreferences
import api.AuthRepository
import app.update.UpdateChecker
import backend.BackendStub
import config.AppUpdateState
import kotlinx.coroutines.runBlocking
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

/** Home's connect as a signed-in user uses it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenbenexApp::class)
class HomeScreenTest {
    private val backend = BackendStub()
    private val email = "user@example.com"
    private lateinit var app: RenbenexApp
    private lateinit var base: String

    /** Starts MainActivity; tearDown ends it, so that no dialog outlives the test. */
    private fun start() = UiDriver()

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication() as RenbenexApp
        base = backend.start()
        AppPreferences.getPreferences().edit().putString("apiBaseURL", base).putString("ipInfoURL", "$base/ipinfo").commit()
        backend.createAccount(email, "first-password", false)
        runBlocking { AuthRepository.login("/auth/login", email, "first-password", emptyMap()) }
    }

    @After
    fun tearDown() {
        UiDriver.closeAll()
        backend.stop()
    }

    /** Waits for [text], letting the main looper's clock run so that frames (recomposition, layout, effects) come. */
    private fun UiDriver.expect(text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (!shows(text) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertTrue("$text not in ${texts()}", shows(text))
    }

    private fun UiDriver.connectThroughDisclosure() {
        expect("Connect VPN")
        click("Connect VPN")
        expect("About the VPN connection")
        click("Continue")
    }

    @Test
    fun unpaidConnectEndsWithThePlanMessage() {
        ShadowVpnService.setPrepareResult(Intent("android.net.vpn.SETTINGS"))
        val ui = start()
        ui.expect("Get a pass or subscribe")
        ui.connectThroughDisclosure()
        val activity = shadowOf(ui.activity)
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, activity.lastRequestedPermission.requestedPermissions.single())
        val consent = activity.nextStartedActivityForResult
        activity.receiveResult(consent.intent, Activity.RESULT_OK, null)
        ui.expect("no active plan")
        assertTrue(ui.shows("Get a pass or subscribe"))
    }
}
