// Stand-in for the minified name of androidx.compose.foundation.text.selection.PlatformSelectionBehaviors_androidKt.
package k0;

import java.lang.invoke.MethodHandle;

import android.content.Context;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors_androidKt;
import androidx.compose.ui.text.TextRange;
import kotlin.jvm.functions.Function1;

public class w_2 {
    private static final MethodHandle ADD_ITEMS = foundation.Calls.function(PlatformSelectionBehaviors_androidKt.class,
            "addPlatformTextContextMenuItems-71BSaZU", void.class, TextContextMenuBuilderScope.class, Context.class, boolean.class,
            CharSequence.class, TextRange.class, PlatformSelectionBehaviors.class, Function1.class);

    protected w_2() {
    }

    /** addPlatformTextContextMenuItems(context, editable, text, selection, platformSelectionBehaviors, onClick) */
    public static void a(Object builder, Context context, boolean editable, CharSequence text, p2.l0 selection,
            PlatformSelectionBehaviors behaviors, Function1 onClick) {
        try {
            ADD_ITEMS.invokeExact(b0.a_2.unwrap(builder), context, editable, text, selection == null ? null : selection.toReal(), behaviors, onClick);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }
}
