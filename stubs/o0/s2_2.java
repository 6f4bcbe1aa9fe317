// Stand-in for the minified name of androidx.compose.material3.SegmentedButtonKt.
package o0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class s2_2 {
    private static final MethodHandle ROW;

    static {
        try {
            ROW = MethodHandles.publicLookup().findStatic(SegmentedButtonKt.class, "SingleChoiceSegmentedButtonRow-uFdPcIQ",
                    MethodType.methodType(void.class, Modifier.class, float.class, Function3.class, Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private s2_2() {
    }

    /**
     * scope.SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border,
     * contentPadding, icon, label) (interactionSource, dropped by R8, at its default).
     */
    public static void a(w2_2 scope, boolean selected, Function0 onClick, Object shape, Modifier modifier, boolean enabled,
            Object colors, Object border, Object contentPadding, Object icon, Object label, runtime.TreeBuilder composer,
            int changed, int changed1, int defaults) {
        // interactionSource is always null here, so the library falls back to its own default and
        // a caller cannot supply one.
        SegmentedButtonKt.SegmentedButton(scope.real, selected, onClick, (Shape) Wrappers.real(shape), f1.p_2.unwrap(modifier),
                enabled, (SegmentedButtonColors) Wrappers.real(colors), (BorderStroke) Wrappers.real(border),
                (PaddingValues) Wrappers.real(contentPadding), (MutableInteractionSource) null,
                (Function2) z0.AppLambda.toReal(icon), (Function2) z0.AppLambda.toReal(label),
                runtime.Composer.unwrap(composer), changed, changed1, defaults);
    }

    /**
     * SingleChoiceSegmentedButtonRow(modifier, space, content); R8 dropped the default mask: space is
     * at its default (the app passes a placeholder). content gets the scope as o0.w2_2.
     */
    public static void c(Modifier modifier, float space, Object content, runtime.TreeBuilder composer, int changed) {
        try {
            // The fixed mask 2 marks space as defaulted, so the space argument is ignored and the
            // library's default spacing applies.
            ROW.invokeExact(f1.p_2.unwrap(modifier), space, w2_2.content(content), runtime.Composer.unwrap(composer),
                    changed, 2);
        } catch (Throwable t) {
            throw Wrappers.rethrow(t);
        }
    }
}
