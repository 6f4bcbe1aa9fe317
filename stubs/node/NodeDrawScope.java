// Stand-in for a readable name of androidx.compose.ui.node.LayoutNodeDrawScope (wrapping the library's scope).
package node;

import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Only Density is implemented; the library's LayoutNodeDrawScope is also a DrawScope and
 * ContentDrawScope.
 */
public final class NodeDrawScope implements Density {
    public final LayoutNodeDrawScope real;
    /** canvasDrawScope */
    public final drawing.DrawState canvas;

    public NodeDrawScope(LayoutNodeDrawScope real) {
        this.real = real;
        this.canvas = new drawing.DrawState(real.getCanvasDrawScope());
    }

    public LayoutDirection getLayoutDirection() {
        return real.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }
}
