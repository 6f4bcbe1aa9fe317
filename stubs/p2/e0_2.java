// Stand-in for the minified name of androidx.compose.ui.text.SpanStyle (its font fields, read from the library's style).
package p2;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import graphics.Calls;

public final class e0_2 {
    private static final MethodHandle FONT_STYLE = Calls.method(SpanStyle.class, "getFontStyle-4Lr2A7w", FontStyle.class);
    private static final MethodHandle FONT_SYNTHESIS = Calls.method(SpanStyle.class, "getFontSynthesis-ZQGJjVo", FontSynthesis.class);

    public final SpanStyle real;
    /** fontWeight */
    public final t2.l_2 c;
    /** fontStyle */
    public final t2.j_2 d;
    /** fontSynthesis */
    public final t2.k_2 e;
    /** fontFamily */
    public final t2.q_2 f;

    public e0_2(SpanStyle real) {
        this.real = real;
        this.c = t2.l_2.of(real.getFontWeight());
        try {
            this.d = t2.j_2.of((FontStyle) FONT_STYLE.invokeExact(real));
            this.e = t2.k_2.of((FontSynthesis) FONT_SYNTHESIS.invokeExact(real));
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
        this.f = t2.q_2.of(real.getFontFamily());
    }
}
