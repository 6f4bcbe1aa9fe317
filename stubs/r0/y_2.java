// Stand-in for the minified name of androidx.compose.runtime.ProvidableCompositionLocal (wraps the real local).
package r0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The real local is {@link #real}; read it with the composer wrappers' j/consume, provide it with
 * {@link #a}. A subclass whose values have a wrapper type on the app side turns them over in
 * {@link #fromReal} and {@link #toReal}; by default values pass unchanged.
 */
public class y_2 {
    public final ProvidableCompositionLocal real;

    public y_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** provides(value) */
    public final k1_2 a(Object value) {
        return new k1_2(real.provides(toReal(value)));
    }

    /** A value read from the real local, as the app sees it. */
    public Object fromReal(Object value) {
        return value;
    }

    /** An app value, as the real local holds it. */
    public Object toReal(Object value) {
        return value;
    }
}
