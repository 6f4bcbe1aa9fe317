// Stand-in for a readable name of androidx.compose.ui.unit.Density (a Density handing on to the library's).
package units;

import androidx.compose.ui.unit.Density;

public final class ScreenDensity implements Density {
    public final Density real;

    private ScreenDensity(Density real) {
        this.real = real;
    }

    /** The app-typed form of a real density (null for null). */
    public static ScreenDensity of(Density real) {
        if (real == null || real instanceof ScreenDensity) {
            return (ScreenDensity) real;
        }
        return new ScreenDensity(real);
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }
}
