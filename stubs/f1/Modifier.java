// Stand-in for a readable name of androidx.compose.ui.Modifier (same wrapper as f1.p_2).
package f1;

public interface Modifier extends p_2 {

    /** The app-typed form of a real modifier (see f1.p_2). */
    static Modifier of(androidx.compose.ui.Modifier real) {
        return p_2.Ref.wrap(real);
    }
}
