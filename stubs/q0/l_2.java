// Stand-in for the minified name of androidx.compose.material3.tokens.MotionTokens.
package q0;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.material3.tokens.MotionTokens;

public final class l_2 {
    /** EasingEmphasizedDecelerateCubicBezier */
    public static final CubicBezierEasing a = MotionTokens.INSTANCE.getEasingEmphasizedDecelerateCubicBezier();

    private l_2() {
    }
}
