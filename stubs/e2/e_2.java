// Stand-in for the minified name of the ComposeUiNode.Set* setter lambda class (Function2<ComposeUiNode, T, Unit>).
package e2;

/**
 * Hands invoke on to the library's setter. The app hands its own wrappers as values (modifiers,
 * measure policies), so these are unwrapped to the library's objects first.
 */
public final class e_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 real;

    e_2(kotlin.jvm.functions.Function2 real) {
        this.real = real;
    }

    /** The library's object for an app-side wrapper (anything else as it is). */
    public static Object unwrap(Object value) {
        if (value instanceof androidx.compose.ui.Modifier) {
            return f1.p_2.unwrap((androidx.compose.ui.Modifier) value);
        }
        if (value instanceof c2.q0_2) {
            return ((c2.q0_2) value).real;
        }
        return snapshot.CompositionLocalMap.unwrap(value);
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, unwrap(value));
    }
}
