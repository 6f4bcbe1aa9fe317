// Stand-in for the minified name of androidx.compose.material3.tokens.ColorDarkTokens (its colours as packed longs; the used tokens in name order).
package q0;

import androidx.compose.material3.tokens.ColorDarkTokens;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class d_2 {
    /** Error */
    public static final long a = token("Error");
    /** ErrorContainer */
    public static final long b = token("ErrorContainer");
    /** InverseOnSurface */
    public static final long c = token("InverseOnSurface");
    /** InversePrimary */
    public static final long d = token("InversePrimary");
    /** InverseSurface */
    public static final long e = token("InverseSurface");
    /** OnBackground */
    public static final long f = token("OnBackground");
    /** OnError */
    public static final long g = token("OnError");
    /** OnErrorContainer */
    public static final long h = token("OnErrorContainer");
    /** OnPrimaryContainer */
    public static final long i = token("OnPrimaryContainer");
    /** OnPrimaryFixed */
    public static final long j = token("OnPrimaryFixed");
    /** OnPrimaryFixedVariant */
    public static final long k = token("OnPrimaryFixedVariant");
    /** OnSecondary */
    public static final long l = token("OnSecondary");
    /** OnSecondaryContainer */
    public static final long m = token("OnSecondaryContainer");
    /** OnSecondaryFixed */
    public static final long n = token("OnSecondaryFixed");
    /** OnSecondaryFixedVariant */
    public static final long o = token("OnSecondaryFixedVariant");
    /** OnSurface */
    public static final long p = token("OnSurface");
    /** OnSurfaceVariant */
    public static final long q = token("OnSurfaceVariant");
    /** OnTertiary */
    public static final long r = token("OnTertiary");
    /** OnTertiaryContainer */
    public static final long s = token("OnTertiaryContainer");
    /** OnTertiaryFixed */
    public static final long t = token("OnTertiaryFixed");
    /** OnTertiaryFixedVariant */
    public static final long u = token("OnTertiaryFixedVariant");
    /** Outline */
    public static final long v = token("Outline");
    /** OutlineVariant */
    public static final long w = token("OutlineVariant");
    /** PrimaryContainer */
    public static final long x = token("PrimaryContainer");
    /** PrimaryFixed */
    public static final long y = token("PrimaryFixed");
    /** PrimaryFixedDim */
    public static final long z = token("PrimaryFixedDim");
    /** Scrim */
    public static final long A = token("Scrim");
    /** Secondary */
    public static final long B = token("Secondary");
    /** SecondaryFixed */
    public static final long C = token("SecondaryFixed");
    /** SecondaryFixedDim */
    public static final long D = token("SecondaryFixedDim");
    /** SurfaceBright */
    public static final long E = token("SurfaceBright");
    /** SurfaceContainerHigh */
    public static final long F = token("SurfaceContainerHigh");
    /** SurfaceContainerHighest */
    public static final long G = token("SurfaceContainerHighest");
    /** SurfaceContainerLow */
    public static final long H = token("SurfaceContainerLow");
    /** SurfaceContainerLowest */
    public static final long I = token("SurfaceContainerLowest");
    /** SurfaceDim */
    public static final long J = token("SurfaceDim");
    /** SurfaceVariant */
    public static final long K = token("SurfaceVariant");
    /** Tertiary */
    public static final long L = token("Tertiary");
    /** TertiaryContainer */
    public static final long M = token("TertiaryContainer");
    /** TertiaryFixed */
    public static final long N = token("TertiaryFixed");
    /** TertiaryFixedDim */
    public static final long O = token("TertiaryFixedDim");

    private d_2() {
    }

    // The getters are value-class functions (get<Name>-0d7_KjU) that Java cannot name.
    private static long token(String name) {
        try {
            return (long) MethodHandles.publicLookup()
                    .findVirtual(ColorDarkTokens.class, "get" + name + "-0d7_KjU", MethodType.methodType(long.class))
                    .invoke(ColorDarkTokens.INSTANCE);
        } catch (Throwable t) {
            // These values are read through the getters when the class loads, so a getter this
            // lookup cannot find makes initializing the class fail with an
            // ExceptionInInitializerError, where the library simply holds fixed colours.
            throw new IllegalStateException(t);
        }
    }
}
