// Stand-in for a readable name of androidx.compose.ui.ComposedModifierKt.
package f1;

public final class ComposedModifierKt extends a_2 {
    private ComposedModifierKt() {
    }

    /** materializeModifier(composer, modifier) */
    public static Modifier materializeModifier(androidx.compose.ui.Modifier modifier, runtime.Composer composer) {
        return Modifier.of(c(modifier, composer));
    }
}
