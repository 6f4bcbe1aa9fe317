// Stand-in for a readable name of androidx.compose.ui.graphics.GraphicsLayerScope (wrapping the library's scope).
package graphics;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class LayerScope {
    public final GraphicsLayerScope real;

    private LayerScope(GraphicsLayerScope real) {
        this.real = real;
    }

    /** The app-typed form of a real scope (null for null). */
    public static LayerScope of(GraphicsLayerScope real) {
        return real == null ? null : new LayerScope(real);
    }

    /** alpha = value */
    public void setAlpha(float alpha) {
        real.setAlpha(alpha);
    }
}
