// Stand-in for the minified name of the cursor draw lambda of androidx.compose.foundation.text.TextFieldCursorKt (Modifier.cursor's drawWithContent block).
package i0;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldCursorKt;
import androidx.compose.foundation.text.input.internal.CursorAnimationState;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

/** Draws the library's cursor; the draw scope may come as the app's wrapper (o1.d_2). */
public final class a_2 implements kotlin.jvm.functions.Function1 {
    private static final MethodHandle DRAW = foundation.Calls.privateStatic(TextFieldCursorKt.class, "cursor$lambda$0$2$0", kotlin.Unit.class,
            CursorAnimationState.class, OffsetMapping.class, TextFieldValue.class, LegacyTextFieldState.class, Brush.class, ContentDrawScope.class);

    private final CursorAnimationState cursorAnimation;
    private final OffsetMapping offsetMapping;
    private final TextFieldValue value;
    private final LegacyTextFieldState state;
    private final Brush cursorBrush;

    public a_2(j_2 cursorAnimation, u2.q_2 offsetMapping, u2.x_2 value, z.m0 state, Object cursorBrush) {
        this.cursorAnimation = cursorAnimation.real;
        this.offsetMapping = offsetMapping.real;
        this.value = value.real;
        this.state = state.real;
        this.cursorBrush = graphics.BrushFill.unwrap(cursorBrush);
    }

    @Override
    public Object invoke(Object scope) {
        ContentDrawScope real = (ContentDrawScope) (scope instanceof o1.d_2 ? ((o1.d_2) scope).real() : scope);
        try {
            return (kotlin.Unit) DRAW.invokeExact(cursorAnimation, offsetMapping, value, state, cursorBrush, real);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }
}
