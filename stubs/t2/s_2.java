// Stand-in for the minified name of androidx.compose.ui.text.font.TypefaceResult.Immutable (a State handing on to the library's resolve result).
package t2;

import androidx.compose.runtime.State;

/**
 * R8 narrowed the resolve result to TypefaceResult.Immutable; this wraps any result. {@link #f} is
 * the value when it was resolved (the fallback typeface while an async font is still loading).
 */
public final class s_2 implements State<Object> {
    public final State<Object> real;
    /** value */
    public final Object f;

    public s_2(State<Object> real) {
        this.real = real;
        this.f = real.getValue();
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
