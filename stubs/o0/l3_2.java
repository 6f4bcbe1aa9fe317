// Stand-in for the minified name of androidx.compose.material3.TextKt.
package o0;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class l3_2 {
    private static final MethodHandle TEXT;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(TextKt.class, "Text-Nvy7gAk", MethodType.methodType(void.class,
                    String.class, Modifier.class, long.class, TextAutoSize.class, long.class, FontStyle.class,
                    FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class,
                    int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class,
                    int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            // A missing Text-Nvy7gAk with this exact signature makes loading l3_2, and TextKt
            // through it, fail.
            throw new ExceptionInInitializerError(e);
        }
    }

    protected l3_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style); autoSize, fontStyle,
     * textDecoration and onTextLayout, dropped by R8, are null (their mask bits are set).
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, runtime.TreeBuilder composer, int changed, int changed1, int defaults) {
        try {
            TEXT.invokeExact(text, f1.p_2.unwrap(modifier), color, (TextAutoSize) null, fontSize, (FontStyle) null,
                    t2.l_2.unwrap(fontWeight), t2.q_2.unwrap(fontFamily), letterSpacing, (TextDecoration) null,
                    a3.k_2.unwrap(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, (Function1) null,
                    p2.m0.unwrap(style), runtime.Composer.unwrap(composer), changed, changed1, defaults);
        } catch (Throwable t) {
            // Checked exceptions from the call arrive wrapped in IllegalStateException; unchecked
            // ones and Errors pass through unchanged.
            throw Wrappers.rethrow(t);
        }
    }

    /** ProvideTextStyle(value, content) */
    public static void a(Object value, Object content, runtime.TreeBuilder composer, int changed) {
        TextKt.ProvideTextStyle(p2.m0.unwrap(value), (Function2) z0.AppLambda.toReal(content),
                runtime.Composer.unwrap(composer), changed);
    }
}
