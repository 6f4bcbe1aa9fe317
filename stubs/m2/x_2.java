// Stand-in for the minified name of androidx.compose.ui.semantics.SemanticsPropertyReceiver (a receiver handing on to the library's).
package m2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class x_2 implements SemanticsPropertyReceiver {
    public final SemanticsPropertyReceiver real;

    private x_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    /** The app-typed form of a real receiver (null for null). */
    public static x_2 of(SemanticsPropertyReceiver real) {
        if (real == null || real instanceof x_2) {
            return (x_2) real;
        }
        return new x_2(real);
    }

    /** set(key, value) */
    public void a(w_2 key, Object value) {
        real.set(key.real, value);
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }
}
