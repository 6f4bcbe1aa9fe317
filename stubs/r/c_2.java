// Stand-in for the minified name of androidx.compose.foundation.gestures.BringIntoViewSpec (a BringIntoViewSpec handing on to the library's).
package r;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec;

public class c_2 implements BringIntoViewSpec {
    public final BringIntoViewSpec real;

    public c_2(BringIntoViewSpec real) {
        this.real = real;
    }

    /** The library's spec for a wrapper or a library spec. */
    public static BringIntoViewSpec unwrap(Object spec) {
        return spec instanceof c_2 ? ((c_2) spec).real : (BringIntoViewSpec) spec;
    }

    @Override
    public AnimationSpec<Float> getScrollAnimationSpec() {
        return real.getScrollAnimationSpec();
    }

    @Override
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        return real.calculateScrollDistance(offset, size, containerSize);
    }
}
