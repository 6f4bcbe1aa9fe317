// Stand-in for the minified name of androidx.compose.runtime.Anchor (final; wrapped).
package r0;

import androidx.compose.runtime.Anchor;

public final class a_2 {
    public final Anchor real;

    public a_2(Anchor real) {
        this.real = real;
    }
}
