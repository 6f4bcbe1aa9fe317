/*
 * Backs several unrelated roles with one class whose three untyped slots, first, second and third,
 * are filled by whichever constructor is used and then cast by the methods for that role. The
 * roles are: a tree applier that walks nodes with a parent stack, a per-thread value store, a
 * drawing-parameter holder, an observer and result-launcher handle, locale caching, layout-update
 * tracking, emoji scanning with a cached glyph check, and an auth state holder. Each method is
 * only valid on a holder whose slots hold the types it casts to. Calling a method meant for
 * another role fails with a ClassCastException or a null error.
 */
package app.ui.dialog

import android.os.LocaleList

import activity.ObserverRef
import activity.ResultRegistry

import api.AuthRepository

import app.update.AuthException

import checks.Checks

import collection.MultiMap


import contracts.ResultContract

import drawing.DrawState

import emoji.EmojiCallback
import emoji.EmojiMatcher
import emoji.EmojiMetadata
import emoji.EmojiNode
import emoji.GlyphChecker

import emojidata.EmojiRepository

import focus.FocusDriver
import focus.FocusHandler

import flow.EventChannel

import graphics.DrawSurface

import intl.LocaleEntry
import intl.LocaleSet

import layout.SortedNodeSet
import layout.TreeNode
import layout.UpdateKind

import androidx.compose.ui.platform.SoftwareKeyboardController
import platform.SoftwareKeyboardImpl

import runtime.NodeApplier
import runtime.ValueState

import semantics.SemanticsIds
import semantics.SemanticsKeys

import snapshot.MainThread
import snapshot.SnapshotThreads
import snapshot.ThreadValueMap

import app.settings2.StartupTaskJob

import textinput.KeyActions

import textplatform.LocaleLock
import textplatform.ObservedValue

import tracking.NodeTracker

import units.Direction
import units.ScreenDensity

import java.nio.ByteBuffer
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class StateHolder : NodeApplier {
    /**
     * The meaning of first, second and third depends entirely on the constructor used. They are
     * public fields, so roles such as the DrawState holder, which no constructor here fills, get
     * their third slot assigned after construction.
     */
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null

    /**
     * Kind 4 shares one channel between first and second. Kind 5 puts the current session user's
     * channel in first and third and starts StartupTaskJob with this holder. Kind 10 holds only
     * the lock for currentLocales. Kind 14 prepares the per-thread store, and any other kind
     * builds the three NodeTracker sets used by track and hasPending.
     */
    constructor(kind: Int) {
        when (kind) {
            4 -> {
                val shared = EventChannel(null)
                first = shared
                second = shared
                third = EventChannel(null)
            }
            5 -> {
                val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
                val state = EventChannel(AuthRepository.getSession()?.user)
                first = state
                third = state
                // The job is launched on a SupervisorJob scope, so its failure does not cancel
                // that scope. Nothing here keeps the scope, so it cannot be cancelled from this
                // class.
                scope.launch(block = StartupTaskJob(this, null, 2))
            }
            10 -> {
                third = LocaleLock()
            }
            12 -> {
                first = WeakHashMap<Any?, Any?>()
                second = WeakHashMap<Any?, Any?>()
                third = WeakHashMap<Any?, Any?>()
            }
            14 -> {
                first = AtomicReference(ThreadValueMap.of(SnapshotThreads.emptyValues))
                second = Any()
            }
            else -> {
                first = NodeTracker(7)
                second = NodeTracker(7)
                third = NodeTracker(7)
            }
        }
    }

    /**
     * Builds the handle used by unregister and by launch. The key goes in second, between the
     * container in first and the observer or contract in third.
     */
    constructor(first: Any?, third: Any?, key: String) {
        this.first = first
        second = key
        this.third = third
    }

    /**
     * Captures the state's value at construction, so that hasChanged can later compare it by
     * identity.
     */
    constructor(state: ObservedValue, parent: StateHolder?) {
        first = state
        second = parent
        third = state.currentValue
    }

    /**
     * Starts the applier at the root with an empty parent stack. down and up move third, and clear
     * returns it to first.
     */
    constructor(root: TreeNode) {
        first = root
        second = ArrayList<Any?>()
        third = root
    }

    constructor()

    /**
     * Returns true only for action 6 or 5, which move focus and require third to be set, or for 7
     * when a keyboard is present in first. Actions 0 and 1 fall through to false, and any other
     * value throws.
     */
    fun runImeAction(imeAction: Int): Boolean {
        when (imeAction) {
            7, 2, 6, 5, 3, 4 -> keyboardActions()
            1, 0 -> {}
            else -> throw IllegalStateException("invalid ImeAction")
        }
        if (imeAction == 6) {
            val focusManager = third as FocusHandler?
                ?: throw UninitializedPropertyAccessException("lateinit property focusManager has not been initialized")
            (focusManager as FocusDriver).moveFocus(1, true)
            return true
        }
        if (imeAction == 5) {
            val focusManager = third as FocusHandler?
                ?: throw UninitializedPropertyAccessException("lateinit property focusManager has not been initialized")
            (focusManager as FocusDriver).moveFocus(2, true)
            return true
        }
        if (imeAction == 7) {
            val keyboard = first as SoftwareKeyboardController?
            if (keyboard != null) {
                (keyboard as SoftwareKeyboardImpl).hide()
                return true
            }
        }
        return false
    }

    /**
     * The main thread writes straight into third without locking. Other threads lock on second and
     * either overwrite their existing entry in place or replace the whole map with a copy that
     * includes them.
     */
    fun setThreadValue(value: Any?) {
        val threadId = SnapshotThreads.currentThreadId()
        if (threadId == MainThread.id) {
            third = value
            return
        }
        synchronized(second!!) {
            val values = (first as AtomicReference<*>).get() as ThreadValueMap
            val index = values.indexOf(threadId)
            if (index >= 0) {
                values.values[index] = value
                return
            }
            (first as AtomicReference<ThreadValueMap>).set(values.with(threadId, value))
        }
    }

    /**
     * third must already hold a DrawState. The four setters and the canvas and size getters all
     * share its params.
     */
    fun setCanvas(canvas: DrawSurface) {
        (third as DrawState).params.canvas = canvas
    }

    fun setDensity(density: ScreenDensity) {
        (third as DrawState).params.density = density
    }

    fun setDirection(direction: Direction) {
        (third as DrawState).params.direction = direction
    }

    fun setSize(size: Long) {
        (third as DrawState).params.size = size
    }

    /**
     * The key's list is removed before the observer is dropped and is put back only if entries
     * remain. A key whose last observer leaves ends up absent from the map rather than mapped to
     * an empty list.
     */
    fun unregister() {
        val map = first as MultiMap
        val key = second as String
        val list = map.remove(key) as MutableList<Any?>?
        list?.remove(third as ObserverRef)
        if (list != null && list.isNotEmpty()) {
            map.set(key, list)
        }
    }

    override fun insertBottomUp(index: Int, instance: Any?) {
        (third as TreeNode).insertAt(index, instance as TreeNode)
    }

    /**
     * Pushes the current node as the parent, so that a later up restores it. down and up must be
     * called in matching pairs.
     */
    override fun down(node: Any?) {
        (second as ArrayList<Any?>).add(third)
        third = node
    }

    /**
     * A deactivated node only has its flag cleared. Otherwise, three separate passes over the
     * attached chain entries run every reset before any detach callback, and every detach callback
     * before any entry is marked detached.
     */
    override fun reuse() {
        val node = third as TreeNode
        val chain = node.nodeChain
        if (!node.isAttached()) {
            Checks.fail("onReuse is only expected on attached node")
        }
        node.interopHolder?.reset(false)
        node.computingSemantics = false
        if (node.deactivated) {
            node.deactivated = false
        } else {
            val head = node.nodeChain.head
            var current = head
            while (current != null) {
                if (current.attached) {
                    current.reset()
                }
                current = current.child
            }
            current = head
            while (current != null) {
                if (current.attached) {
                    current.runDetach()
                }
                current = current.child
            }
            current = head
            while (current != null) {
                if (current.attached) {
                    current.markDetached()
                }
                current = current.child
            }
        }
        // The node gets a fresh semantics id. The old id is kept so that the owner's node map and
        // the visibility tracker can drop it, and the rect manager entry is removed first and
        // reinserted under the new id at the end.
        val oldId = node.semanticsId
        node.owner?.rectManager?.remove(node)
        node.semanticsId = SemanticsIds.counter.addAndGet(1)
        val owner = node.owner
        if (owner != null) {
            owner.layoutNodes.remove(oldId)
            owner.layoutNodes.set(node.semanticsId, node)
        }
        // Marks entries attached from the tail upward through parent links before running the
        // attach callbacks for the chain.
        var tail = chain.tail
        while (tail != null) {
            tail.markAttached()
            tail = tail.parent
        }
        chain.runAttach()
        if (chain.has(8)) {
            node.invalidateSemantics()
        }
        TreeNode.rescheduleLayout(node)
        val tracker = node.owner?.visibilityTracker
        if (tracker != null) {
            val view = tracker.view
            val nodes = tracker.nodes
            val ids = tracker.ids
            // The old id is reported invisible only if it was tracked. The new id is tracked and
            // reported visible only when the node's semantics configuration contains the
            // tracked-content key.
            if (ids.remove(oldId)) {
                nodes.notifyVisibility(view, oldId, false)
            }
            val config = node.semanticsConfig()
            if (config != null && config.entries.contains(SemanticsKeys.trackedContent)) {
                ids.add(node.semanticsId)
                nodes.notifyVisibility(view, node.semanticsId, true)
            }
        }
        node.owner?.rectManager?.insert(node, true)
    }

    override fun insertTopDown(index: Int, instance: Any?) {
    }

    override fun onEndChanges() {
        (first as TreeNode).owner?.onEndApplyChanges()
    }

    override fun move(from: Int, to: Int, count: Int) {
        (third as TreeNode).move(from, to, count)
    }

    override fun current(): Any? = third

    override fun remove(index: Int, count: Int) {
        (third as TreeNode).removeAt(index, count)
    }

    /**
     * Ordinal 0 adds to the first and third sets, and 1 adds to the second and third. Ordinals 2
     * and 3 add only to third when the node has a lookahead, and otherwise to first or second
     * respectively.
     */
    fun track(node: TreeNode, kind: UpdateKind) {
        val firstSet = first as NodeTracker
        val secondSet = second as NodeTracker
        val thirdSet = third as NodeTracker
        when (kind.ordinal) {
            0 -> {
                firstSet.add(node)
                thirdSet.add(node)
            }
            1 -> {
                secondSet.add(node)
                thirdSet.add(node)
            }
            2 -> if (node.lookahead != null) {
                thirdSet.add(node)
            } else {
                firstSet.add(node)
            }
            3 -> if (node.lookahead != null) {
                thirdSet.add(node)
            } else {
                secondSet.add(node)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Empties the parent stack and makes the root current again before removing all of the root's
     * children.
     */
    fun clear() {
        (second as ArrayList<Any?>).clear()
        third = first
        (first as TreeNode).removeAll()
    }

    override fun up() {
        val stack = second as ArrayList<Any?>
        third = stack.removeAt(stack.size - 1)
    }

    /**
     * Mirrors setThreadValue. A thread that never stored a value gets null, and the main thread
     * reads third.
     */
    fun threadValue(): Any? {
        val threadId = SnapshotThreads.currentThreadId()
        if (threadId == MainThread.id) {
            return third
        }
        val values = (first as AtomicReference<*>).get() as ThreadValueMap
        val index = values.indexOf(threadId)
        if (index >= 0) {
            return values.values[index]
        }
        return null
    }

    fun canvas(): DrawSurface = (third as DrawState).params.canvas

    // Rebuilds the cached locale set only when the default LocaleList instance changed.
    fun currentLocales(): LocaleSet {
        val list = LocaleList.getDefault()
        // The lock is the LocaleLock from kind 10. first holds the last seen list and second holds
        // its converted set, and both are updated together under that lock.
        return synchronized(third as LocaleLock) {
            val cached = second as LocaleSet?
            if (cached == null || list !== first) {
                val size = list.size()
                val entries = ArrayList<LocaleEntry>(size)
                for (index in 0 until size) {
                    entries.add(LocaleEntry(list.get(index)))
                }
                val result = LocaleSet(entries)
                first = list
                second = result
                result
            } else {
                cached
            }
        }
    }

    fun keyboardActions(): KeyActions {
        return second as KeyActions?
            ?: throw UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized")
    }

    fun size(): Long = (third as DrawState).params.size

    /**
     * The two low flag bits cache the check. Zero means unchecked, 2 means the paint has the
     * glyph, and 1 means it does not, while bit 4 is preserved. For example, flags of 4 with the
     * glyph found become 6, so later calls skip the paint and return true.
     */
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, metadata: EmojiMetadata): Boolean {
        if ((metadata.flags and 3) == 0) {
            val checker = third as GlyphChecker
            val table = metadata.metadataItem()
            val offset = table.offset(8)
            if (offset != 0) {
                (table.buffer as ByteBuffer).getShort(offset + table.position)
            }
            val builders = GlyphChecker.builders
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            // Reuses a StringBuilder stored in GlyphChecker.builders, resetting its length before
            // copying the code units from start to end.
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            for (index in start until end) {
                builder.append(sequence[index])
            }
            val paint = checker.paint
            val text = builder.toString()
            android.os.Build.VERSION.SDK_INT
            val found = paint.hasGlyph(text)
            val kept = metadata.flags and 4
            metadata.flags = if (found) kept or 2 else kept or 1
        }
        return (metadata.flags and 3) == 2
    }

    /**
     * Returns true when any of the three tracker sets built by the default constructor kind still
     * holds a node.
     */
    fun hasPending(): Boolean {
        return !(((first as NodeTracker).nodes as SortedNodeSet).isEmpty()
                && ((third as NodeTracker).nodes as SortedNodeSet).isEmpty()
                && ((second as NodeTracker).nodes as SortedNodeSet).isEmpty())
    }

    /**
     * Reports unchanged only if this value is still the identical object captured at construction
     * and no ancestor reports a change. Any changed link up the parent chain makes the whole
     * answer true.
     */
    fun hasChanged(): Boolean {
        if ((first as ValueState<*>).value === third) {
            val parent = second as StateHolder?
            if (parent == null || !parent.hasChanged()) {
                return false
            }
        }
        return true
    }

    fun launch(input: Any?) {
        val registry = first as ResultRegistry
        val keyToCode = registry.keyToCode
        val launchedKeys = registry.launchedKeys
        val key = second as String
        val code = keyToCode.get(key)
        val contract = third as ResultContract
        if (code == null) {
            throw IllegalStateException(
                "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract +
                        " and input " + input +
                        ". You must ensure the ActivityResultLauncher is registered before calling launch()."
            )
        }
        // The key is recorded as launched before onLaunch runs and is removed again if that call
        // throws, so a failed launch leaves no launched entry before the exception is rethrown.
        val requestCode = (code as Number).toInt()
        launchedKeys.add(key)
        try {
            registry.onLaunch(requestCode, contract, input)
        } catch (e: Exception) {
            launchedKeys.remove(key)
            throw e
        }
    }

    /**
     * The session is read only after login returns. A missing user throws AuthException and leaves
     * the state unchanged, although the password has already been stored in second.
     */
    suspend fun login(account: String, password: String) {
        AuthRepository.login("/auth/login", account, password, emptyMap())
        second = password
        val state = first as MutableStateFlow<Any?>
        val user = AuthRepository.getSession()?.user ?: throw AuthException()
        state.value = user
    }

    /**
     * If the repository logout throws, the state is not cleared.
     */
    suspend fun logout() {
        AuthRepository.logout()
        (first as MutableStateFlow<Any?>).value = null
    }

    // Action codes: 1 = no match, 2 = keep matching, 3 = emoji matched.
    fun processEmoji(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxCount: Int,
        processAll: Boolean,
        callback: EmojiCallback
    ): Any? {
        // The matcher starts at the repository's root node. runStart marks where the current
        // candidate sequence began.
        val machine = EmojiMatcher((second as EmojiRepository).root as EmojiNode)
        var offset = start
        var codePoint = Character.codePointAt(sequence, offset)
        var count = 0
        var keepGoing = true
        outer@ while (true) {
            val runStart = offset
            // The inner loop stops at end, after maxCount callbacks, or when the callback returns
            // false.
            while (offset < end && count < maxCount && keepGoing) {
                val children = machine.node.children
                val next = if (children == null) null else children.get(codePoint) as EmojiNode?
                val action: Int
                if (machine.state != 2) {
                    if (next == null) {
                        machine.reset()
                        action = 1
                    } else {
                        machine.state = 2
                        machine.node = next
                        machine.depth = 1
                        action = 2
                    }
                } else if (next != null) {
                    machine.node = next
                    machine.depth++
                    action = 2
                } else if (codePoint == 65038) {
                    machine.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    val node = machine.node
                    if (node.metadata != null) {
                        if (machine.depth == 1) {
                            if (!machine.isPresentation()) {
                                machine.reset()
                                action = 1
                            } else {
                                machine.matched = machine.node
                                machine.reset()
                                action = 3
                            }
                        } else {
                            machine.matched = node
                            machine.reset()
                            action = 3
                        }
                    } else {
                        machine.reset()
                        action = 1
                    }
                } else {
                    action = 2
                }
                machine.lastCodePoint = codePoint
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // A match does not advance offset, so the code point that ended it is
                        // re-examined as the first code point of the next run. When processAll is
                        // false and the platform already has the glyph, the match is skipped
                        // without a callback.
                        if (!processAll && hasGlyph(sequence, runStart, offset, machine.matched.metadata)) {
                            continue@outer
                        }
                        keepGoing = callback.handleEmoji(sequence, runStart, offset, machine.matched.metadata)
                        count++
                        continue@outer
                    }
                    offset += Character.charCount(codePoint)
                    if (offset < end) {
                        codePoint = Character.codePointAt(sequence, offset)
                    }
                    continue
                }
                // On no match, scanning restarts one code point after runStart, not after the
                // failing code point. A partial match that fails is therefore retried from its
                // second code point.
                offset = Character.charCount(Character.codePointAt(sequence, runStart)) + runStart
                if (offset < end) {
                    codePoint = Character.codePointAt(sequence, offset)
                }
                continue@outer
            }
            // Handles a match still pending when the input runs out. It applies the same
            // depth-or-presentation and glyph rules as the in-loop match and does not increase
            // count.
            if (machine.state == 2 && machine.node.metadata != null
                && (machine.depth > 1 || machine.isPresentation()) && count < maxCount && keepGoing
                && (processAll || !hasGlyph(sequence, runStart, offset, machine.node.metadata))
            ) {
                callback.handleEmoji(sequence, runStart, offset, machine.node.metadata)
            }
            return callback.result()
        }
    }

    suspend fun refreshAccess() {
        val state = first as MutableStateFlow<Any?>
        // When there is no session user, the state is cleared without fetching a profile.
        if (AuthRepository.getSession()?.user == null) {
            state.value = null
            return
        }
        // Any failure of fetchProfile leaves the previous access value in place.
        val access = runCatching { AuthRepository.fetchProfile().access }.getOrNull()
        if (access != null) {
            state.value = access
        }
    }

    /**
     * A null or empty referral code sends an empty extras map. For example, "ab" sends a map
     * holding only referralCode set to "ab".
     */
    suspend fun register(account: String, password: String, referralCode: String?) {
        val extras = referralCode
            ?.takeIf { it.length > 0 }
            ?.let { mapOf("referralCode" to it) }
            ?: emptyMap()
        AuthRepository.login("/auth/register", account, password, extras)
        val state = first as MutableStateFlow<Any?>
        val user = AuthRepository.getSession()?.user ?: throw AuthException()
        state.value = user
    }
}
