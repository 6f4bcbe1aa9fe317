// Stand-in for the minified name of androidx.compose.animation.core.AnimationVector2D (wrapping the library's vector).
package n;

import androidx.compose.animation.core.AnimationVector2D;

/** AnimationVector2D is final: this wraps one ({@link #real}); {@link #a}/{@link #b} are v1/v2. */
public class m_2 {
    public final AnimationVector2D real;
    /** v1 */
    public final float a;
    /** v2 */
    public final float b;

    /** AnimationVector2D(v1, v2) */
    public m_2(float v1, float v2) {
        this(new AnimationVector2D(v1, v2));
    }

    protected m_2(AnimationVector2D real) {
        this.real = real;
        // Copied once: later library writes to v1 or v2 (internal setters) don't reach a or b.
        this.a = real.getV1();
        this.b = real.getV2();
    }

    /** The app-typed form of a library vector (null for null). */
    public static m_2 of(AnimationVector2D real) {
        return real == null ? null : new m_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 ? real.equals(((m_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
