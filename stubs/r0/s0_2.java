// Stand-in for the minified name of androidx.compose.runtime.MovableContentStateReference (final; wrapped).
package r0;

import androidx.compose.runtime.MovableContentStateReference;

public final class s0_2 {
    public final MovableContentStateReference real;

    public s0_2(MovableContentStateReference real) {
        this.real = real;
    }
}
