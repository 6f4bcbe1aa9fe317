// Stand-in for an invented name of androidx.core.graphics.PaintCompat (the SDK level its hasGlyph() checks before the API 23 Paint.hasGlyph path).
package compat;

import android.os.Build;

public final class PaintSupport {
    /** Build.VERSION.SDK_INT, as PaintCompat.hasGlyph() reads it */
    public static final int level = Build.VERSION.SDK_INT;

    private PaintSupport() {
    }
}
