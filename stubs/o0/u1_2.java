// Stand-in for the minified name of androidx.compose.material3.OutlinedTextFieldKt.
package o0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class u1_2 {
    private u1_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape) (String overload). readOnly, leadingIcon, trailingIcon, prefix,
     * suffix, supportingText, isError and colors, dropped by R8, are at their defaults (their mask
     * bits are set); so is the third changed int, which R8 folded (0).
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            runtime.TreeBuilder composer, int changed, int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, f1.p_2.unwrap(modifier), enabled, false,
                p2.m0.unwrap(textStyle), (Function2) z0.AppLambda.toReal(label), (Function2) z0.AppLambda.toReal(placeholder),
                null, null, null, null, null, false, (VisualTransformation) Wrappers.real(visualTransformation),
                (KeyboardOptions) Wrappers.real(keyboardOptions), (KeyboardActions) Wrappers.real(keyboardActions),
                singleLine, maxLines, minLines, (MutableInteractionSource) Wrappers.real(interactionSource),
                (Shape) Wrappers.real(shape), (TextFieldColors) null, runtime.Composer.unwrap(composer), changed,
                changed1, 0, defaults);
    }
}
