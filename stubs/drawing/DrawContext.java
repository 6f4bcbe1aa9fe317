// Stand-in for a readable name of androidx.compose.ui.graphics.drawscope.DrawScope (see o1.d_2).
package drawing;

public interface DrawContext extends o1.d_2 {

    /** toPx(dp) */
    default float toPx(float dp) {
        return s(dp);
    }

    /** size (packed Size) */
    default long getSize() {
        return d();
    }

    /** drawCircle(color, radius, center, style) ($default mask as given). */
    static void drawCircle(DrawContext scope, long color, float radius, long center, Object style, int mask) {
        o1.d_2.v(scope, color, radius, center, style, mask);
    }
}
