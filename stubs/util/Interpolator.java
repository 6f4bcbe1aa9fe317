// Stand-in for a readable name of androidx.compose.ui.unit.fontscaling.FontScaleConverterTable.Companion (R8-merged; its int constructor is the merged-class selector).
package util;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable;
import graphics.Calls;

public final class Interpolator {
    private static final MethodHandle LOOKUP_AND_INTERPOLATE = Calls.staticMethod(FontScaleConverterTable.Companion.class,
            "access$lookupAndInterpolate", float.class, FontScaleConverterTable.Companion.class, float.class,
            float[].class, float[].class);

    /** Which of the merged classes this instance stands for. */
    public final int kind;

    public Interpolator(int kind) {
        this.kind = kind;
    }

    /** lookupAndInterpolate(sourceValue, sourceValues, targetValues) */
    public static float interpolate(float sourceValue, float[] sourceValues, float[] targetValues) {
        try {
            return (float) LOOKUP_AND_INTERPOLATE.invokeExact(FontScaleConverterTable.Companion, sourceValue,
                    sourceValues, targetValues);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }
}
