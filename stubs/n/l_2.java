// Stand-in for the minified name of androidx.compose.animation.core.AnimationVector1D (wrapping the library's vector).
package n;

import androidx.compose.animation.core.AnimationVector1D;

/** AnimationVector1D is final: this wraps one ({@link #real}); {@link #a} is its value. */
public class l_2 {
    public final AnimationVector1D real;
    /** value */
    public final float a;

    /** AnimationVector1D(value) */
    public l_2(float value) {
        this(new AnimationVector1D(value));
    }

    protected l_2(AnimationVector1D real) {
        this.real = real;
        // Copied once: later library writes to value (its setter is internal) don't reach a.
        this.a = real.getValue();
    }

    /** The app-typed form of a library vector (null for null). */
    public static l_2 of(AnimationVector1D real) {
        return real == null ? null : new l_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 ? real.equals(((l_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
