// Stand-in for a readable name of R8-merged androidx.compose.ui.graphics.Color helpers.
package graphics;

public final class ColorUtils {
    /** The colour the drawn rings are faded from (Color.White; low confidence, R8 kept only the constant). */
    public static final long baseColor = m1.r_2.c;

    private ColorUtils() {
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return m1.r_2.b(alpha, color);
    }
}
