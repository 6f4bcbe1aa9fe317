// Stand-in for the minified name of androidx.compose.ui.text.input.TextFieldValue (wrapping the library's value).
package u2;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.text.input.TextFieldValue;
import graphics.Calls;

public final class x_2 {
    private static final MethodHandle SELECTION = Calls.method(TextFieldValue.class, "getSelection-d9O1mEE", long.class);

    public final TextFieldValue real;
    /** annotatedString */
    public final p2.g_2 a;
    /** selection (packed TextRange) */
    public final long b;

    public x_2(TextFieldValue real) {
        this.real = real;
        this.a = p2.g_2.of(real.getAnnotatedString());
        try {
            this.b = (long) SELECTION.invokeExact(real);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        // Unlike TextFieldValue, which equals only another TextFieldValue, this also equals a bare
        // library value with equal contents.
        return other instanceof x_2 ? real.equals(((x_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
