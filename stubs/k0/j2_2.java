// Stand-in for the minified name of androidx.compose.foundation.text.selection.TextFieldSelectionManager (wrapping the library's manager).
package k0;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.TextRange;

/**
 * TextFieldSelectionManager is final: this wraps one ({@link #real}). The fields are read from it
 * when the wrapper is made.
 */
public class j2_2 {
    private static final MethodHandle LATEST_SELECTION = foundation.Calls.method(TextFieldSelectionManager.class,
            "getLatestSelection-MzsxiRA$foundation", TextRange.class);

    public final TextFieldSelectionManager real;
    /** latestSelection (null when there is none) */
    public final p2.l0 w;
    /** offsetMapping */
    public final u2.q_2 b;
    /** platformSelectionBehaviors */
    public final PlatformSelectionBehaviors j;

    public j2_2(TextFieldSelectionManager real) {
        this.real = real;
        try {
            this.w = p2.l0.of((TextRange) LATEST_SELECTION.invokeExact(real));
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
        this.b = u2.q_2.of(real.getOffsetMapping$foundation());
        this.j = real.getPlatformSelectionBehaviors$foundation();
    }

    /** editable */
    public final boolean j() {
        return real.getEditable();
    }

    /** transformedText */
    public final p2.g_2 m() {
        return p2.g_2.of(real.getTransformedText$foundation());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j2_2 ? real.equals(((j2_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
