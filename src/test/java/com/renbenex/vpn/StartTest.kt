package com.renbenex.vpn

import api.AppPreferences
import backend.BackendStub
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = RenbenexApp::class)
class StartTest {
    private val backend = BackendStub()

    @Before
    fun setUp() {
        AppPreferences.getPreferences().edit().putString("apiBaseURL", backend.start()).commit()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun tabsAndBack() {
        val ui = UiDriver()
        println(ui.texts())
        ui.click("Account")
        println(ui.texts())
        ui.click("More")
        println(ui.texts())
        ui.click("Settings")
        println(ui.texts())
        ui.back()
        println(ui.texts())
        assertTrue(ui.shows("Not connected"))
    }
}
