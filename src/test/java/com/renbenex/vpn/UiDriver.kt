/*
 * Wraps one launched MainActivity and reads and acts on its Compose semantics tree, plus those of
 * any dialogs showing, the way a user would. Construction clears the update state, closes drivers
 * an earlier test left open, re-posts a stalled Compose dispatcher callback, then builds the
 * activity and idles. Every action (click, type, back) ends with idle(), which repeatedly runs the
 * main looper and forces measure and layout, because Robolectric draws no frames and recomposed
 * content would otherwise not reach the semantics tree. Lookups always read the current tree
 * afresh through nodes().
 */
package com.renbenex.vpn

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.update.UpdateChecker
import config.AppUpdateState
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Runs MainActivity and uses it as a user does, through what its Compose UI shows: texts, clicks, typing, back. */
class UiDriver {
    /**
     * Robolectric gives each test its own Application, so comparing it tells this test's drivers
     * apart from those an earlier test left in the list.
     */
    private val app = RuntimeEnvironment.getApplication()

    init {
        // An activity an earlier test left open ends first, so its coroutines don't run on into this test.
        if (open.any { it.app !== app }) closeAll()
        // Registered before the activity is built, so a later closeAll also ends this driver's
        // activity.
        open += this
        // A new process starts without an earlier test's update state (these objects outlive a test).
        AppUpdateState.state.value = null
        UpdateChecker.available.value = null
        // Compose's main dispatcher posts one callback for all its queued work and waits for it; when
        // work an earlier test left running resumed as that test ended, Robolectric's looper reset
        // dropped that post, and nothing on the dispatcher would run again. Post it once more.
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        // Reads private AndroidUiDispatcher fields by reflection; if a field is absent,
        // getDeclaredField throws NoSuchFieldException and no driver can be built.
        fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }.get(main)
        if (field("scheduledTrampolineDispatch") == true) Handler(Looper.getMainLooper()).post(field("dispatchCallback") as Runnable)
    }

    /**
     * Declared after the first init block because Kotlin runs initializers in text order: the
     * cleanup and dispatcher repair happen before setup() creates, starts and resumes the
     * activity.
     */
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    /**
     * A getter, so it always returns the controller's current activity instance.
     */
    val activity: MainActivity get() = controller.get()

    init {
        // Lets the first composition and the first backend calls settle before a test inspects the
        // screen.
        idle()
    }

    /** Lets the app work (main looper, background calls to the backend stand-in) for [ms]. */
    fun idle(ms: Long = 400) {
        // Uses wall-clock time, not Robolectric's paused clock, because background calls run on
        // real threads and need real time; with the default 400 ms this makes about 400 / 20 = 20
        // passes, fewer when layout is slow.
        val end = System.currentTimeMillis() + ms
        do {
            layout()
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
        // One more pass after the deadline, so work that finished during the last sleep is laid
        // out too.
        layout()
    }

    /** Runs the main looper, then measures and places what changed, as a drawn frame would (Robolectric draws none). */
    private fun layout() {
        // The first run delivers pending posts and recompositions; the second handles whatever
        // measuring and layout posted in turn.
        shadowOf(Looper.getMainLooper()).idle()
        // Every root is laid out, dialogs included, since each showing dialog has its own Compose
        // root.
        roots().forEach { it.measureAndLayoutForTest() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Depth-first search for the first view that is a Compose root; null when the subtree holds
     * none.
     */
    private fun root(view: View): RootForTest? =
        view as? RootForTest ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }

    /** The activity's compose root, then those of the dialogs showing over it. */
    private fun roots(): List<RootForTest> =
        listOf(root(activity.window.decorView) ?: error("no compose root")) +
            ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.window?.decorView?.let(::root) }

    /** The activity's nodes, then those of the dialogs showing over it. */
    fun nodes(): List<SemanticsNode> = roots().flatMap { it.semanticsOwner.getAllSemanticsNodes(false) }

    /**
     * Text entries and editable text are joined with spaces, then content descriptions are
     * appended with no separator: Text ["Sign in"] with description ["Arrow"] gives "Sign
     * inArrow", and a description alone gives just that description.
     */
    private fun textOf(node: SemanticsNode): String =
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)))
            .joinToString(" ") { it.text } + node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().joinToString(" ")

    /** Every text on screen, in tree order. */
    fun texts(): List<String> = nodes().map(::textOf).filter { it.isNotEmpty() }

    /**
     * A substring match, so shows("Update") is true for both "Update required" and "Update
     * available"; nodes without text never match.
     */
    fun shows(text: String) = texts().any { it.contains(text) }

    /** Waits up to [ms] for [text] to show. */
    fun await(text: String, ms: Long = 10_000): Boolean {
        // Checks before each 100 ms idle, so a text already on screen returns true without idling;
        // the deadline can be overrun by up to one idle.
        val end = System.currentTimeMillis() + ms
        while (!shows(text)) {
            if (System.currentTimeMillis() > end) return false
            idle(100)
        }
        return true
    }

    /** Clicks the nearest clickable holding [text] (the last one on screen when several do; [exact]: whose text is [text]); a disabled one does nothing. */
    fun click(text: String, exact: Boolean = false) {
        // last() throws NoSuchElementException when no node matches. Since dialog nodes come after
        // the activity's, a dialog's button wins over the same text behind it.
        var node: SemanticsNode? = nodes().last { if (exact) textOf(it) == text else textOf(it).contains(text) }
        // Climbs to the nearest ancestor with a click action, since the text node itself is often
        // a child of a clickable row or button.
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        val action = checkNotNull(node?.config?.getOrNull(SemanticsActions.OnClick)?.action) { "nothing clickable: $text in ${texts()}" }
        // A disabled node's action is skipped, but idle() still runs, so a test can click it and
        // then assert that nothing changed.
        if (node?.config?.contains(SemanticsProperties.Disabled) != true) action.invoke()
        idle()
    }

    /** Types [value] into the [index]-th text field on screen. */
    fun type(index: Int, value: String) {
        // The index counts only nodes that accept SetText, in tree order, so 0 is the first field;
        // an index past the end throws IndexOutOfBoundsException.
        val field = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }[index]
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
    }

    fun back() {
        // Goes through the activity's OnBackPressedDispatcher, so registered back callbacks handle
        // it as they would a real back press.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    companion object {
        /**
         * Static, so it outlives a test within the same sandbox; that is how a later test finds
         * drivers an earlier one left open.
         */
        private val open = mutableListOf<UiDriver>()

        /** Ends the open activities and runs what their coroutines left queued. */
        fun closeAll() {
            // runCatching keeps one activity that fails to pause, stop or destroy from preventing
            // the others from closing.
            open.forEach { runCatching { it.controller.pause().stop().destroy() } }
            open.clear()
            // Advances the main looper's clock by two seconds, so delayed posts left by those
            // coroutines run now rather than inside the next test.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        }
    }
}
