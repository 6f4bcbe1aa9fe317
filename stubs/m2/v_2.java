// Stand-in for the minified name of androidx.compose.ui.semantics.SemanticsPropertiesKt.
package m2;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import graphics.Calls;

public class v_2 {
    private static final MethodHandle SET_ROLE = Calls.staticMethod(SemanticsPropertiesKt.class, "setRole-kuIjeqM",
            void.class, SemanticsPropertyReceiver.class, int.class);

    /**
     * $$delegatedProperties: the library's array is private; the app only reads an element and
     * drops it (left by R8 from the delegated setter), so this holds no entries.
     */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[6];

    protected v_2() {
    }

    /** role = role */
    public static void b(SemanticsPropertyReceiver receiver, int role) {
        try {
            SET_ROLE.invokeExact(receiver, role);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }
}
