/*
 * Drives the app's start screens through UiDriver against a BackendStub server whose start() URL
 * is saved as apiBaseURL before any activity exists, so every backend call the app makes in a test
 * reaches it. Each test sets up backend state (app config, account, login) before it builds its
 * UiDriver, because the activity reads that state while it starts. The update tests differ only in
 * setAppConfig's first two values: both at 20 block the start with "Update required", while 1 and
 * 20 only offer an update that Later dismisses. The theme test judges the appearance from the mean
 * brightness of rendered pixels.
 */
package com.renbenex.vpn

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import api.AppPreferences
import api.AuthRepository
import app.update.UpdateChecker
import backend.BackendStub
import config.AppUpdateState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The start: tabs and back, the update gate and offer from the app config, a saved session, the dark appearance. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenbenexApp::class)
class StartTest {
    /**
     * Each test gets its own server: it starts in setUp and stops in tearDown.
     */
    private val backend = BackendStub()

    @Before
    fun setUp() {
        // The update state lives in objects that outlast one test in the same sandbox; a new process starts without it.
        AppUpdateState.state.value = null
        UpdateChecker.available.value = null
        // commit() writes synchronously, unlike apply(), so the activity built later in the test
        // already reads this URL.
        AppPreferences.getPreferences().edit().putString("apiBaseURL", backend.start()).commit()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun eachTabShowsItsRoot() {
        val ui = UiDriver()
        assertTrue(ui.shows("Not connected") && listOf("Home", "Settings", "Account", "More").all(ui::shows))
        ui.click("Account")
        assertTrue(ui.shows("Email") && ui.shows("Forgot password"))
        ui.click("More")
        assertTrue(ui.shows("Help & support"))
        ui.click("Settings")
        assertTrue(ui.shows("APPEARANCE"))
    }

    @Test
    fun backReturnsToHome() {
        val ui = UiDriver()
        ui.click("More")
        ui.back()
        assertTrue(ui.shows("Not connected"))
        assertFalse(ui.shows("Help & support"))
    }

    @Test
    fun minimumBuildAboveThisOneRequiresUpdate() {
        backend.setAppConfig("20", "20", "https://example.com/app")
        val ui = UiDriver()
        // Polls rather than checks once, since the gate appears only after the config fetch has
        // come back; the home status must not be reachable behind it.
        assertTrue(ui.await("Update required"))
        assertFalse(ui.shows("Not connected"))
    }

    @Test
    fun newerLatestBuildOffersUpdate() {
        backend.setAppConfig("1", "20", "https://example.com/app")
        val ui = UiDriver()
        assertTrue(ui.await("Update available"))
        // Unlike the required case, the offer can be dismissed, and the normal start screen is
        // usable afterwards.
        ui.click("Later")
        assertFalse(ui.shows("Update available"))
        assertTrue(ui.shows("Not connected"))
    }

    @Test
    fun savedSessionShowsSignedInAccount() {
        backend.createAccount("user@example.com", "first-password", false)
        // Signing in before the UiDriver exists means the activity starts with a saved session
        // instead of reaching the sign-in form.
        runBlocking {
            AuthRepository.fetchAppConfig()
            AuthRepository.login("/auth/login", "user@example.com", "first-password", emptyMap())
        }
        val ui = UiDriver()
        ui.click("Account")
        assertTrue(ui.await("user@example.com"))
        // "Forgot password" belongs to the signed-out form, so its absence shows that the account
        // view replaced the form.
        assertFalse(ui.shows("Forgot password"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun darkAppearanceGivesDarkTheme() {
        // The native graphics mode on this method is what makes view.draw in brightness() produce
        // real pixels to measure.
        val ui = UiDriver()
        ui.click("Settings")
        // The default appearance is light, so the mean is above half until Dark is chosen.
        assertTrue(brightness(ui) > 0.5)
        ui.click("Dark")
        assertTrue(brightness(ui) < 0.5)
    }

    /** Mean brightness (0..1) of what the screen shows. */
    private fun brightness(ui: UiDriver): Double {
        // The decor view covers the whole window, so its size sets the size of the bitmap and
        // every pixel on screen is counted.
        val view = ui.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        // 765 is 3 × 255, the largest possible channel sum, so each pixel scores 0..1: white 1.0,
        // black 0.0, grey (128,128,128) gives 384/765 ≈ 0.502; alpha is ignored and every pixel
        // weighs the same.
        return pixels.sumOf { (Color.red(it) + Color.green(it) + Color.blue(it)) / 765.0 } / pixels.size
    }
}
