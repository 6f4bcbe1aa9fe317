// Stand-in for the minified name of androidx.compose.foundation.text.selection.OffsetProvider (wrapping the library's provider).
package k0;

import androidx.compose.foundation.text.selection.OffsetProvider;

/** OffsetProvider's member has a mangled name Java cannot implement: this wraps one ({@link #real}). */
public class q_2 {
    public final OffsetProvider real;

    public q_2(OffsetProvider real) {
        this.real = real;
    }
}
