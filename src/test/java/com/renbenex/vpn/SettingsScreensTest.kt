/*
 * Checks the Settings and More screens of a freshly started app against a BackendStub. setUp
 * clears all preferences before storing apiBaseURL, and tearDown clears them again, so a language
 * or appearance chosen in one test never reaches the next. Tests click visible labels and then
 * check the relabelled screen, the brightness of a drawn pixel, the clipboard and toast, or the
 * intent the app started. Started intents are read through nextUrl, which pops the next started
 * activity and returns its data.
 */
package com.renbenex.vpn

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import api.AppPreferences
import backend.BackendStub
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = RenbenexApp::class)
class SettingsScreensTest {
    private val backend = BackendStub()
    /**
     * A getter, so the application is fetched anew on each use.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        AppPreferences.getPreferences().edit().clear().putString("apiBaseURL", backend.start()).commit()
    }

    @After
    fun tearDown() {
        AppPreferences.getPreferences().edit().clear().commit()
        backend.stop()
    }

    /**
     * Unlike the one in AccountScreensTest, this takes any started activity regardless of its
     * action.
     */
    private fun nextUrl(): String? = shadowOf(app).nextStartedActivity?.dataString

    @Test
    fun simplifiedChineseRelabelsAtOnceAndStaysAfterRestart() {
        val ui = UiDriver()
        ui.click("Settings")
        ui.click("简体中文")
        assertTrue(ui.await("设置"))
        assertTrue(ui.shows("首页"))
        // Destroying the activity and starting a new driver shows that the language choice
        // persists.
        ui.controller.pause().stop().destroy()
        val restarted = UiDriver()
        assertTrue(restarted.shows("首页"))
        assertTrue(restarted.shows("更多"))
    }

    @Test
    fun traditionalChineseGivesWebsiteLinksItsPrefix() {
        val ui = UiDriver()
        ui.click("Settings")
        ui.click("繁體中文")
        assertTrue(ui.await("設定"))
        ui.click("更多")
        ui.click("官方網站")
        // With Traditional Chinese, website links gain a language prefix in their path.
        assertEquals("https://site.example/zh-hant/", nextUrl())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun darkAppearanceDarkensAndLightLightens() {
        val ui = UiDriver()
        ui.click("Settings")
        ui.click("Dark")
        assertTrue(brightness(ui) < 0.3)
        ui.click("Light")
        assertTrue(brightness(ui) > 0.7)
    }

    /**
     * Draws the decor view and samples its centre pixel, averaging red, green and blue over 765 (3
     * × 255): white gives 1.0 and black 0.0, and the test needs below 0.3 for Dark and above 0.7
     * for Light.
     */
    private fun brightness(ui: UiDriver): Float {
        val view = ui.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val pixel = bitmap.getPixel(view.width / 2, view.height / 2)
        return (Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 765f
    }

    @Test
    fun smartRoutingRowOpensItsScreen() {
        val ui = UiDriver()
        ui.click("Settings")
        ui.click("Smart routing")
        assertTrue(ui.shows("Everything else goes through the VPN."))
    }

    @Test
    fun helpShowsFaqInChosenLanguage() {
        val ui = UiDriver()
        ui.click("Settings")
        ui.click("简体中文")
        assertTrue(ui.await("更多"))
        ui.click("更多")
        ui.click("帮助与支持")
        assertTrue(ui.shows("常见问题"))
        assertTrue(ui.shows("如何删除账号？"))
    }

    @Test
    fun contactStartsMailIntent() {
        val ui = UiDriver()
        ui.click("More")
        ui.click("Help & support")
        ui.click("support@")
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, intent.action)
        // The intent carries only the bare mailto: scheme as its data.
        assertEquals("mailto:", intent.dataString)
    }

    @Test
    fun contactWithoutMailAppCopiesAddressAndShowsToast() {
        val ui = UiDriver()
        // With checkActivities on, starting an intent that no activity handles throws, which
        // imitates a phone without a mail app.
        shadowOf(app).checkActivities(true)
        ui.click("More")
        ui.click("Help & support")
        ui.click("support@")
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        val address = clip.getItemAt(0).text.toString()
        assertTrue(address.contains("@"))
        // The copied address is also named in the toast.
        assertTrue(ShadowToast.getTextOfLatestToast().contains(address))
    }

    @Test
    fun privacyTermsAndWebsiteOpenTheirUrls() {
        val ui = UiDriver()
        ui.click("More")
        ui.click("Privacy policy")
        assertEquals("https://site.example/privacy", nextUrl())
        ui.click("Terms of service")
        assertEquals("https://site.example/terms", nextUrl())
        ui.click("Website")
        assertEquals("https://site.example/", nextUrl())
    }

    @Test
    fun versionRowReadsAppVersion() {
        val ui = UiDriver()
        ui.click("More")
        val info = app.packageManager.getPackageInfo(app.packageName, 0)
        // The row shows the version name followed by the long version code in parentheses.
        assertTrue(ui.shows("${info.versionName} (${info.longVersionCode})"))
    }
}
