// Stand-in for the minified name of androidx.compose.animation.core.AnimationVector4D (wrapping the library's vector).
package n;

import androidx.compose.animation.core.AnimationVector4D;

/** AnimationVector4D is final: this wraps one ({@link #real}); {@link #a}..{@link #d} are v1..v4. */
public class o_2 {
    public final AnimationVector4D real;
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /** AnimationVector4D(v1, v2, v3, v4) */
    public o_2(float v1, float v2, float v3, float v4) {
        this(new AnimationVector4D(v1, v2, v3, v4));
    }

    protected o_2(AnimationVector4D real) {
        this.real = real;
        // Copied once: later library writes to v1 to v4 (internal setters) don't reach a to d.
        this.a = real.getV1();
        this.b = real.getV2();
        this.c = real.getV3();
        this.d = real.getV4();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 ? real.equals(((o_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
