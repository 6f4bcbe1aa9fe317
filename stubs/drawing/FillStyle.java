// Stand-in for a readable name of androidx.compose.ui.graphics.drawscope.Fill.
package drawing;

import androidx.compose.ui.graphics.drawscope.Fill;

public final class FillStyle {
    /** Fill */
    public static final Fill DEFAULT = Fill.INSTANCE;

    private FillStyle() {
    }
}
