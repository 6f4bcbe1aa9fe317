// Stand-in for the minified name of androidx.compose.foundation.text.TextDragObserver (wrapping the library's observer).
package z;

import androidx.compose.foundation.text.TextDragObserver;

/** TextDragObserver's members have mangled names Java cannot implement: this wraps one ({@link #real}). */
public class r0_2 {
    /**
     * Exposes none of the observer's callbacks.
     */
    public final TextDragObserver real;

    public r0_2(TextDragObserver real) {
        this.real = real;
    }
}
