/*
 * Maps font sizes between sp and dp through two parallel lookup tables, leaving the math to
 * Interpolator.interpolate. sp to dp looks up fromSpValues and reads toDpValues; dp to sp swaps
 * the two tables, so both directions use the same points. Equality and hashing compare table
 * contents, and the arrays are stored as passed in, not copied.
 */
package fontscale;

import java.util.Arrays;

import util.Interpolator;


public final class FontScaleConverter implements androidx.compose.ui.unit.fontscaling.FontScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Both tables must have the same nonzero length; otherwise an IllegalArgumentException is
        // raised.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            androidx.compose.ui.unit.InlineClassHelperKt.throwIllegalArgumentException("Array lengths must match and be nonzero");
            throw null;
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override // androidx.compose.ui.unit.fontscaling.FontScaleConverter
    public final float convertDpToSp(float dp) {
        return Interpolator.interpolate(dp, this.toDpValues, this.fromSpValues);
    }

    @Override // androidx.compose.ui.unit.fontscaling.FontScaleConverter
    public final float convertSpToDp(float sp) {
        return Interpolator.interpolate(sp, this.fromSpValues, this.toDpValues);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter other = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, other.fromSpValues) && Arrays.equals(this.toDpValues, other.toDpValues);
    }

    public final int hashCode() {
        // Agrees with equals: 31 times the content hash of fromSpValues plus the content hash of
        // toDpValues.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    public final String toString() {
        String fromSp = Arrays.toString(this.fromSpValues);
        fromSp.getClass();
        String toDp = Arrays.toString(this.toDpValues);
        toDp.getClass();
        return "FontScaleConverter{fromSpValues=" + fromSp + ", toDpValues=" + toDp + "}";
    }
}
