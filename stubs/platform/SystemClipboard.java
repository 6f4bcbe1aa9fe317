// Stand-in for a readable name of androidx.compose.ui.platform.AndroidClipboard (wrapping the library's clipboard).
package platform;

import androidx.compose.ui.platform.AndroidClipboard;
import androidx.compose.ui.platform.ClipEntry;

public final class SystemClipboard {
    public final AndroidClipboard real;

    public SystemClipboard(AndroidClipboard real) {
        this.real = real;
    }

    /** setClipEntry(entry) (what AndroidClipboard does for a non-null entry, without suspending) */
    public void setEntry(ClipEntry entry) {
        // A null entry throws here, where AndroidClipboard empties the clip instead.
        real.getNativeClipboard().setPrimaryClip(entry.getClipData());
    }
}
