// Stand-in for a readable name of androidx.compose.ui.layout.PinnableContainerKt.
package layout;

import androidx.compose.ui.layout.PinnableContainerKt;

public final class LayoutLocals {
    /** LocalPinnableContainer */
    public static final r0.y_2 KEY = new r0.y_2(PinnableContainerKt.getLocalPinnableContainer());

    private LayoutLocals() {
    }
}
