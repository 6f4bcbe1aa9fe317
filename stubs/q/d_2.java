// Stand-in for the minified name of androidx.compose.foundation.contextmenu.ContextMenuScope (wrapping the library's scope).
package q;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function8;

public class d_2 {
    // The default itemUi is the library's composable singleton (its getter has a name Java cannot spell).
    private static final MethodHandle ITEM_UI = foundation.Calls.method(ComposableSingletons$ContextMenuUiKt.class,
            "getLambda$-1571120048$foundation", Function8.class);
    private static final MethodHandle COMPOSABLES = foundation.Calls.getter(ContextMenuScope.class, "composables", SnapshotStateList.class);

    public final ContextMenuScope real;
    /** composables (the library's list) */
    public final SnapshotStateList a;

    /** ContextMenuScope() (itemUi at its default, the library's ContextMenuItem) */
    public d_2() {
        this(new ContextMenuScope(itemUi()));
    }

    protected d_2(ContextMenuScope real) {
        this.real = real;
        try {
            this.a = (SnapshotStateList) COMPOSABLES.invokeExact(real);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }

    static Function8 itemUi() {
        try {
            return (Function8) ITEM_UI.invokeExact(ComposableSingletons$ContextMenuUiKt.INSTANCE);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }

    /** The app-typed form of a library scope (null for null). */
    public static d_2 of(ContextMenuScope real) {
        return real == null ? null : new d_2(real);
    }

    /** Content(colors) */
    public final void a(Object colors, runtime.Composer composer, int changed) {
        real.Content$foundation(c_2.unwrap(colors), composer.real, changed);
    }
}
