// Stand-in for the minified name of androidx.compose.ui.semantics.SemanticsPropertyKey (wrapping the library's key).
package m2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class w_2 {
    public final SemanticsPropertyKey real;

    public w_2(SemanticsPropertyKey real) {
        this.real = real;
    }
}
