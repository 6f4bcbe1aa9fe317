/*
 * Wraps a node of the Compose text library's TypefaceDirtyTrackerLinkedList. The constructor
 * builds a node from a State and the next node's wrapped object, then reads the node's typeface
 * once into c. The library class, its private constructor and its getter are looked up once, in
 * static fields, through foundation.Calls.
 */
package c1;

import java.lang.invoke.MethodHandle;

import androidx.compose.runtime.State;

/**
 * R8 merged a library class into this name: ui-text's TypefaceDirtyTrackerLinkedList, built by the
 * font-span body of app.settings2.SettingsContent (kind 8); {@link #c} is its typeface. The app's
 * own use of the name (a holder passed to the account and device screens) adds no members.
 */
public final class e_2 {
    private static final Class<?> TRACKER = foundation.Calls.type("androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList");
    private static final MethodHandle NEW = foundation.Calls.privateConstructor(TRACKER, State.class, TRACKER);
    private static final MethodHandle TYPEFACE = foundation.Calls.privateVirtual(TRACKER, "getTypeface", android.graphics.Typeface.class);

    /** The library's list node. */
    public final Object real;
    /** typeface */
    public final Object c;

    /** TypefaceDirtyTrackerLinkedList(resolveResult, next) */
    public e_2(Object resolveResult, e_2 next) {
        try {
            // A t2.s_2 argument is unwrapped to its real State. Anything else must already be a
            // State, or the cast throws; the catch below passes that exception to
            // foundation.Calls.rethrow.
            State state = resolveResult instanceof t2.s_2 ? ((t2.s_2) resolveResult).real : (State) resolveResult;
            // A null next gives a node with no successor. Otherwise the chain links the wrapped
            // library nodes, not the e_2 wrappers.
            this.real = NEW.invoke(state, next == null ? null : next.real);
            // c keeps the value returned at construction; later reads of c never call the getter
            // again.
            this.c = TYPEFACE.invoke(this.real);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }
}
