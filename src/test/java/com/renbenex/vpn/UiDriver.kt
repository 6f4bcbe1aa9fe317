package com.renbenex.vpn

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.update.UpdateChecker
import config.AppUpdateState
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Runs MainActivity and uses it as a user does, through what its Compose UI shows: texts, clicks, typing, back. */
class UiDriver {
    private val app = RuntimeEnvironment.getApplication()

    init {
        // An activity an earlier test left open ends first, so its coroutines don't run on into this test.
        if (open.any { it.app !== app }) closeAll()
        open += this
        // A new process starts without an earlier test's update state (these objects outlive a test).
        AppUpdateState.state.value = null
        UpdateChecker.available.value = null
    }

    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity get() = controller.get()

    init {
        idle()
    }

    /** Lets the app work (main looper, background calls to the backend stand-in) for [ms]. */
    fun idle(ms: Long = 400) {
        val end = System.currentTimeMillis() + ms
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun root(view: View): RootForTest? =
        view as? RootForTest ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }

    /** The activity's nodes, then those of the dialogs showing over it. */
    fun nodes(): List<SemanticsNode> =
        ((root(activity.window.decorView) ?: error("no compose root")).semanticsOwner.getAllSemanticsNodes(false) +
            ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.window?.decorView?.let(::root) }
                .flatMap { it.semanticsOwner.getAllSemanticsNodes(false) })

    private fun textOf(node: SemanticsNode): String =
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)))
            .joinToString(" ") { it.text } + node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().joinToString(" ")

    /** Every text on screen, in tree order. */
    fun texts(): List<String> = nodes().map(::textOf).filter { it.isNotEmpty() }

    fun shows(text: String) = texts().any { it.contains(text) }

    /** Waits up to [ms] for [text] to show. */
    fun await(text: String, ms: Long = 10_000): Boolean {
        val end = System.currentTimeMillis() + ms
        while (!shows(text)) {
            if (System.currentTimeMillis() > end) return false
            idle(100)
        }
        return true
    }

    /** Clicks the nearest clickable holding [text] (the last one on screen when several do; [exact]: whose text is [text]); a disabled one does nothing. */
    fun click(text: String, exact: Boolean = false) {
        var node: SemanticsNode? = nodes().last { if (exact) textOf(it) == text else textOf(it).contains(text) }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        val action = checkNotNull(node?.config?.getOrNull(SemanticsActions.OnClick)?.action) { "nothing clickable: $text in ${texts()}" }
        if (node?.config?.contains(SemanticsProperties.Disabled) != true) action.invoke()
        idle()
    }

    /** Types [value] into the [index]-th text field on screen. */
    fun type(index: Int, value: String) {
        val field = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }[index]
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
    }

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    companion object {
        private val open = mutableListOf<UiDriver>()

        /** Ends the open activities and runs what their coroutines left queued. */
        fun closeAll() {
            open.forEach { runCatching { it.controller.pause().stop().destroy() } }
            open.clear()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        }
    }
}
