// Stand-in for a readable name of androidx.compose.foundation.internal.ClipboardUtils_androidKt.toClipEntry (AnnotatedString.toClipEntry()).
package clip;

import androidx.compose.foundation.internal.ClipboardUtils_androidKt;
import androidx.compose.ui.platform.ClipEntry;

/** Kotlin calls the top-level function as this class's constructor: {@link #real} is the library's ClipEntry. */
public final class clipEntryOf {
    public final ClipEntry real;

    /** toClipEntry(text) (text: an AnnotatedString or an app wrapper of one) */
    public clipEntryOf(Object text) {
        this.real = ClipboardUtils_androidKt.toClipEntry(text instanceof selection.selectedTextOf ? ((selection.selectedTextOf) text).real : p2.g_2.unwrap(text));
    }
}
