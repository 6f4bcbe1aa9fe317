// Stand-in for the minified name of androidx.compose.ui.input.pointer.PointerInputScope (wrapping the library's scope).
package z1;

import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Exposes none of the library scope's members.
 */
public final class x_2 {
    public final PointerInputScope real;

    private x_2(PointerInputScope real) {
        this.real = real;
    }

    /** The app-typed form of a real scope (null for null). */
    public static x_2 of(PointerInputScope real) {
        return real == null ? null : new x_2(real);
    }
}
