// Stand-in for an invented name of androidx.compose.ui.Modifier (the same wrapper as f1.p_2 / f1.Modifier).
package ui;

/** A modifier the app types as ui.Modifier: an f1.Modifier (see f1.p_2); {@link #of} wraps a library modifier. */
public interface Modifier extends f1.Modifier {

    /** The ui-typed form of a modifier (itself when already one; null for null). */
    static Modifier of(androidx.compose.ui.Modifier modifier) {
        if (modifier == null || modifier instanceof Modifier) {
            return (Modifier) modifier;
        }
        return new Ref(f1.p_2.unwrap(modifier));
    }

    /** The f1.p_2 wrapper class under this name too. */
    final class Ref extends f1.p_2.Ref implements Modifier {
        Ref(androidx.compose.ui.Modifier real) {
            super(real);
        }
    }
}
