// Stand-in for an invented name of androidx.compose.material3.TextKt (shares o0.l3_2).
package o0;

import androidx.compose.ui.Modifier;

/**
 * Unlike the library's TextKt, this extends l3_2, so l3_2's statics resolve through it.
 */
public final class TextKt extends l3_2 {
    private TextKt() {
    }

    /** Text(...), as o0.l3_2.b */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, runtime.TreeBuilder composer, int changed, int changed1,
            int defaults) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
