// Stand-in for an invented name of androidx.compose.ui.ComposedModifierKt (shares f1.a_2).
package ui;

public final class Modifiers extends f1.a_2 {
    private Modifiers() {
    }

    /** materializeModifier(composer, modifier) */
    public static Modifier materialize(androidx.compose.ui.Modifier modifier, runtime.Composer composer) {
        return Modifier.of(c(modifier, composer));
    }
}
