// Stand-in for a readable name of androidx.compose.foundation.text.TextLayoutResultProxy (wrapping the library's proxy).
package textfield;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.text.TextLayoutResultProxy;

public final class LayoutResultProxy {
    private static final MethodHandle TRANSLATE = foundation.Calls.method(TextLayoutResultProxy.class,
            "translateDecorationToInnerCoordinates-MK-Hz9U$foundation", long.class, long.class);

    public final TextLayoutResultProxy real;
    /** value (the TextLayoutResult) */
    public final textlayout.TextLayout value;

    private LayoutResultProxy(TextLayoutResultProxy real) {
        this.real = real;
        this.value = new textlayout.TextLayout(real.getValue());
    }

    static LayoutResultProxy of(TextLayoutResultProxy real) {
        return real == null ? null : new LayoutResultProxy(real);
    }

    /** translateDecorationToInnerCoordinates(offset) */
    public long translate(long offset) {
        try {
            return (long) TRANSLATE.invokeExact(real, offset);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }
}
