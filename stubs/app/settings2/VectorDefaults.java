// Stand-in for a readable name of androidx.compose.foundation.text.selection.SelectionMagnifierKt (its UnspecifiedAnimationVector2D).
package app.settings2;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;

public final class VectorDefaults {
    /** UnspecifiedAnimationVector2D */
    public static final animation.Vector2D unspecified;

    static {
        try {
            unspecified = new animation.Vector2D((AnimationVector2D) foundation.Calls.staticGetter(SelectionMagnifierKt.class,
                    "UnspecifiedAnimationVector2D", AnimationVector2D.class).invoke());
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    private VectorDefaults() {
    }
}
