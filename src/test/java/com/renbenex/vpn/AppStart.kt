/*
 * Starts a BackendStub and points the API and IP-info preferences at it, then builds MainActivity
 * through its full setup. It keeps idling the main looper every 50 ms until the wait time has
 * passed (2 seconds by default), so that answers from the network reach the screen. Then it draws
 * the decor view into an ARGB bitmap and writes it as a PNG.
 */
package com.renbenex.vpn

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import api.AppPreferences
import backend.BackendStub
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start (README): Robolectric, the app's Android host, creates RenbenexApp and MainActivity
 * through their real lifecycle with the backend stand-in as the API server, and what the screen
 * shows is saved to target/start.png. `-Dstart.wait=SECONDS` keeps the app running that long first.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RenbenexApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val backend = BackendStub()
        val url = backend.start()
        AppPreferences.getPreferences().edit().putString("apiBaseURL", url).putString("ipInfoURL", "$url/ipinfo").commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // For example, -Dstart.wait=5 puts the end 5000 ms from now; a value that is not a number
        // throws here.
        val end = System.currentTimeMillis() + 1000L * (System.getProperty("start.wait") ?: "2").toLong()
        while (System.currentTimeMillis() < end) {
            // Work posted to the main looper runs only when the test idles it, so without this
            // loop the screen would keep its first frame.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        backend.stop()
    }
}
