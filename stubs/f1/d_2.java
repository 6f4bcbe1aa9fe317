// Stand-in for the minified name of androidx.compose.ui.Alignment.
package f1;

/**
 * Alignment's one member has a mangled name (align-KFBX0sM) that Java cannot implement, so the app's
 * alignment values are wrappers: stubs that hand one to the library take it through {@link #unwrap}.
 */
public interface d_2 {
    /** The library's alignment. */
    androidx.compose.ui.Alignment real();

    /** The library's alignment for a wrapper or a real alignment (null for null). */
    static androidx.compose.ui.Alignment unwrap(Object alignment) {
        return alignment instanceof d_2 ? ((d_2) alignment).real() : (androidx.compose.ui.Alignment) alignment;
    }

    /** The app-typed form of a real alignment. */
    static h_2 of(androidx.compose.ui.Alignment real) {
        return real == null ? null : new h_2(real);
    }
}
