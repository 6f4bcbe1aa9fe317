// Stand-in for a readable name of androidx.compose.ui.text.input.TextFieldValue (wrapping the library's value).
package textinput;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

public final class FieldValue {
    private static final MethodHandle SELECTION = foundation.Calls.method(TextFieldValue.class, "getSelection-d9O1mEE", long.class);
    private static final MethodHandle COMPOSITION = foundation.Calls.method(TextFieldValue.class, "getComposition-MzsxiRA", TextRange.class);

    public final TextFieldValue real;
    /** selection (packed TextRange) */
    public final long selection;
    /** composition (null when there is none) */
    public final TextRange composition;
    /** selection */
    public final text.Selection profileId;
    /** annotatedString */
    public final textlayout.AnnotatedText profile;

    public FieldValue(TextFieldValue real) {
        this.real = real;
        try {
            this.selection = (long) SELECTION.invokeExact(real);
            this.composition = (TextRange) COMPOSITION.invokeExact(real);
            this.profileId = new text.Selection(this.selection);
            this.profile = new textlayout.AnnotatedText(real.getAnnotatedString());
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }

    /** The app-typed form of a library value (itself when already one, null for null). */
    public static FieldValue of(Object value) {
        return value == null || value instanceof FieldValue ? (FieldValue) value : new FieldValue((TextFieldValue) value);
    }

    /**
     * Unlike TextFieldValue.equals, which needs another TextFieldValue, this also counts a bare
     * library value equal to the wrapped one as equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof FieldValue ? real.equals(((FieldValue) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
