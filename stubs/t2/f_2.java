// Stand-in for the minified name of androidx.compose.ui.text.font.FontFamilyResolverImpl (wrapping the library's resolver).
package t2;

import java.lang.invoke.MethodHandle;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import graphics.Calls;

public final class f_2 {
    private static final MethodHandle RESOLVE = Calls.method(FontFamily.Resolver.class, "resolve-DPcqOEQ", State.class,
            FontFamily.class, FontWeight.class, int.class, int.class);

    public final FontFamily.Resolver real;

    public f_2(FontFamily.Resolver real) {
        this.real = real;
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    public s_2 b(q_2 family, l_2 weight, int style, int synthesis) {
        try {
            State result = (State) RESOLVE.invokeExact(real, q_2.unwrap(family), l_2.unwrap(weight), style, synthesis);
            // The wrapper's f keeps the value read here; only its getValue() follows later changes
            // of the State.
            return result == null ? null : new s_2(result);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }
}
