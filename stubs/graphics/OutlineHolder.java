// Stand-in for a readable name of androidx.compose.ui.graphics.Outline.Generic.
package graphics;

import androidx.compose.ui.graphics.Outline;

public final class OutlineHolder extends ShapeOutline {
    /** path */
    public final PathShape path;

    OutlineHolder(Outline.Generic real) {
        super(real);
        this.path = PathShape.of(real.getPath());
    }
}
