// Stand-in for the minified name of R8-merged androidx.compose.foundation.layout statics: PaddingKt, SpacerKt, BoxWithConstraintsKt, WindowInsetsPadding_androidKt.
package u;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class b_2 {
    private static final MethodHandle PADDING_ALL = foundation.Calls.function(PaddingKt.class, "padding-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle PADDING_HV = foundation.Calls.function(PaddingKt.class, "padding-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle PADDING_HV_DEFAULT = foundation.Calls.function(PaddingKt.class, "padding-VpY3zN4$default", Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle PADDING = foundation.Calls.function(PaddingKt.class, "padding-qDBjuR0", Modifier.class, Modifier.class, float.class, float.class, float.class, float.class);
    private static final MethodHandle PADDING_DEFAULT = foundation.Calls.function(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class, Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle PADDING_VALUES = foundation.Calls.function(PaddingKt.class, "PaddingValues-YgX7TsA", PaddingValues.class, float.class, float.class);
    // The private windowInsetsPadding(inspectorInfo, insetsCalculation) that systemBarsPadding and its siblings call.
    private static final MethodHandle INSETS_PADDING = foundation.Calls.privateStatic(WindowInsetsPadding_androidKt.class, "windowInsetsPadding",
            Modifier.class, Modifier.class, Function1.class, Function1.class);

    protected b_2() {
    }

    /** Modifier.padding(all) */
    public static f1.Modifier k(Modifier modifier, float all) {
        return a1_2.call(PADDING_ALL, modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static f1.Modifier l(Modifier modifier, float horizontal, float vertical) {
        try {
            return f1.Modifier.of((Modifier) PADDING_HV.invokeExact(f1.p_2.unwrap(modifier), horizontal, vertical));
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }

    /** Modifier.padding(horizontal, vertical) with the $default mask */
    public static f1.Modifier m(Modifier modifier, float horizontal, float vertical, int mask) {
        try {
            return f1.Modifier.of((Modifier) PADDING_HV_DEFAULT.invokeExact(f1.p_2.unwrap(modifier), horizontal, vertical, mask, (Object) null));
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }

    /** Modifier.padding(start, top, end, bottom) */
    public static f1.Modifier n(Modifier modifier, float start, float top, float end, float bottom) {
        try {
            return f1.Modifier.of((Modifier) PADDING.invokeExact(f1.p_2.unwrap(modifier), start, top, end, bottom));
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }

    /** Modifier.padding(start, top, end, bottom) with the $default mask */
    public static f1.Modifier o(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        try {
            return f1.Modifier.of((Modifier) PADDING_DEFAULT.invokeExact(f1.p_2.unwrap(modifier), start, top, end, bottom, mask, (Object) null));
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }

    /** PaddingValues(horizontal, vertical) */
    public static PaddingValues b(float horizontal, float vertical) {
        try {
            return (PaddingValues) PADDING_VALUES.invokeExact(horizontal, vertical);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }

    /** Spacer(modifier) */
    public static void e(Modifier modifier, runtime.Composer composer) {
        // The changed flags are fixed at 0 here, whereas the library's Spacer takes them from its
        // caller, so the library compares the modifier itself on each recomposition.
        SpacerKt.Spacer(f1.p_2.unwrap(modifier), composer.real, 0);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints = false, content); a null
     * alignment is the default (TopStart). The content gets the scope as u.p_2.
     */
    public static void a(Modifier modifier, Object alignment, Object content, runtime.Composer composer, int changed) {
        androidx.compose.ui.Alignment real = f1.d_2.unwrap(alignment);
        int defaults = real == null ? 6 : 4;
        if (real == null) {
            real = androidx.compose.ui.Alignment.Companion.getTopStart();
        }
        BoxWithConstraintsKt.BoxWithConstraints(f1.p_2.unwrap(modifier), real, false, new BoxContent(content), composer.real, changed, defaults);
    }

    /** Modifier.systemBarsPadding() */
    public static f1.Modifier p(Modifier modifier) {
        return f1.Modifier.of(WindowInsetsPadding_androidKt.systemBarsPadding(f1.p_2.unwrap(modifier)));
    }

    /** windowInsetsPadding(insetsCalculation): the padding of the insets the block picks from WindowInsetsHolder (as imePadding and its siblings do) */
    public static f1.Modifier t(Modifier modifier, Function1 insetsCalculation) {
        try {
            // NoInspectorInfo stands where the library's own helpers such as imePadding pass a
            // named inspector block, so layout inspection shows no name or details for this
            // padding.
            return f1.Modifier.of((Modifier) INSETS_PADDING.invokeExact(f1.p_2.unwrap(modifier), (Function1) InspectableValueKt.getNoInspectorInfo(), insetsCalculation));
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }

    /** An app BoxWithConstraints content lambda as the library calls it (scope as u.p_2); equal for the same app lambda. */
    static final class BoxContent implements Function3<BoxWithConstraintsScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        final Object block;

        BoxContent(Object block) {
            this.block = block;
        }

        @Override
        public kotlin.Unit invoke(BoxWithConstraintsScope scope, androidx.compose.runtime.Composer composer, Integer changed) {
            z0.AppLambda.call(block, p_2.of(scope, composer), composer, changed);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxContent && ((BoxContent) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
