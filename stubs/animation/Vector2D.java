// Stand-in for a readable name of androidx.compose.animation.core.AnimationVector2D (= n.m_2).
package animation;

public class Vector2D extends n.m_2 {
    /** v1 */
    public final float x;
    /** v2 */
    public final float y;

    /** AnimationVector2D(v1, v2) */
    public Vector2D(float v1, float v2) {
        super(v1, v2);
        // Fixed here; the library's v1 can change later.
        this.x = a;
        this.y = b;
    }

    public Vector2D(androidx.compose.animation.core.AnimationVector2D real) {
        super(real);
        this.x = a;
        this.y = b;
    }
}
