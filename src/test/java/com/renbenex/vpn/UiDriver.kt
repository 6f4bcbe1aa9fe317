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
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Runs MainActivity and uses it as a user does, through what its Compose UI shows: texts, clicks, typing, back. */
class UiDriver {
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

    fun nodes(): List<SemanticsNode> =
        (root(activity.window.decorView) ?: error("no compose root")).semanticsOwner.getAllSemanticsNodes(false)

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

    /** Clicks the nearest clickable holding [text] (the last one on screen when several do). */
    fun click(text: String) {
        var node: SemanticsNode? = nodes().last { textOf(it).contains(text) }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        checkNotNull(node?.config?.getOrNull(SemanticsActions.OnClick)?.action) { "nothing clickable: $text in ${texts()}" }.invoke()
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
}
