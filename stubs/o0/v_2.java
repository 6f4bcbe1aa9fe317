// Stand-in for the minified name of androidx.compose.material3.ColorScheme (final; wrapped). Fields in declaration order.
package o0;

import androidx.compose.material3.ColorScheme;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The app reads the colours as fields (a = primary ... V = onTertiaryFixedVariant) and builds
 * schemes with the 48-colour constructor. {@link #real} is the library's scheme; {@link #of} gives
 * the one wrapper per library scheme, so a scheme read from LocalColorScheme compares stable.
 */
public class v_2 {
    private static final String[] NAMES = {
            "Primary",
            "OnPrimary",
            "PrimaryContainer",
            "OnPrimaryContainer",
            "InversePrimary",
            "Secondary",
            "OnSecondary",
            "SecondaryContainer",
            "OnSecondaryContainer",
            "Tertiary",
            "OnTertiary",
            "TertiaryContainer",
            "OnTertiaryContainer",
            "Background",
            "OnBackground",
            "Surface",
            "OnSurface",
            "SurfaceVariant",
            "OnSurfaceVariant",
            "SurfaceTint",
            "InverseSurface",
            "InverseOnSurface",
            "Error",
            "OnError",
            "ErrorContainer",
            "OnErrorContainer",
            "Outline",
            "OutlineVariant",
            "Scrim",
            "SurfaceBright",
            "SurfaceDim",
            "SurfaceContainer",
            "SurfaceContainerHigh",
            "SurfaceContainerHighest",
            "SurfaceContainerLow",
            "SurfaceContainerLowest",
            "PrimaryFixed",
            "PrimaryFixedDim",
            "OnPrimaryFixed",
            "OnPrimaryFixedVariant",
            "SecondaryFixed",
            "SecondaryFixedDim",
            "OnSecondaryFixed",
            "OnSecondaryFixedVariant",
            "TertiaryFixed",
            "TertiaryFixedDim",
            "OnTertiaryFixed",
            "OnTertiaryFixedVariant"};
    private static final MethodHandle[] GET = new MethodHandle[NAMES.length];
    private static final MethodHandle NEW;
    private static final Map<ColorScheme, v_2> CACHE = Collections.synchronizedMap(new WeakHashMap<>());

    static {
        MethodHandles.Lookup lookup = MethodHandles.publicLookup();
        try {
            for (int i = 0; i < NAMES.length; i++) {
                // Value-class getters: get<Name>-0d7_KjU.
                GET[i] = lookup.findVirtual(ColorScheme.class, "get" + NAMES[i] + "-0d7_KjU", MethodType.methodType(long.class));
            }
            Class<?>[] types = new Class<?>[49];
            java.util.Arrays.fill(types, long.class);
            types[48] = DefaultConstructorMarker.class;
            NEW = lookup.findConstructor(ColorScheme.class, MethodType.methodType(void.class, types));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ColorScheme real;
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceDim */
    public final long E;
    /** surfaceContainer */
    public final long F;
    /** surfaceContainerHigh */
    public final long G;
    /** surfaceContainerHighest */
    public final long H;
    /** surfaceContainerLow */
    public final long I;
    /** surfaceContainerLowest */
    public final long J;
    /** primaryFixed */
    public final long K;
    /** primaryFixedDim */
    public final long L;
    /** onPrimaryFixed */
    public final long M;
    /** onPrimaryFixedVariant */
    public final long N;
    /** secondaryFixed */
    public final long O;
    /** secondaryFixedDim */
    public final long P;
    /** onSecondaryFixed */
    public final long Q;
    /** onSecondaryFixedVariant */
    public final long R;
    /** tertiaryFixed */
    public final long S;
    /** tertiaryFixedDim */
    public final long T;
    /** onTertiaryFixed */
    public final long U;
    /** onTertiaryFixedVariant */
    public final long V;

    /** ColorScheme(primary, ..., onTertiaryFixedVariant) */
    public v_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q, long R, long S, long T, long U, long V) {
        this(create(new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V}));
    }

    protected v_2(ColorScheme real) {
        this.real = real;
        long[] v = values(real);
        this.a = v[0];
        this.b = v[1];
        this.c = v[2];
        this.d = v[3];
        this.e = v[4];
        this.f = v[5];
        this.g = v[6];
        this.h = v[7];
        this.i = v[8];
        this.j = v[9];
        this.k = v[10];
        this.l = v[11];
        this.m = v[12];
        this.n = v[13];
        this.o = v[14];
        this.p = v[15];
        this.q = v[16];
        this.r = v[17];
        this.s = v[18];
        this.t = v[19];
        this.u = v[20];
        this.v = v[21];
        this.w = v[22];
        this.x = v[23];
        this.y = v[24];
        this.z = v[25];
        this.A = v[26];
        this.B = v[27];
        this.C = v[28];
        this.D = v[29];
        this.E = v[30];
        this.F = v[31];
        this.G = v[32];
        this.H = v[33];
        this.I = v[34];
        this.J = v[35];
        this.K = v[36];
        this.L = v[37];
        this.M = v[38];
        this.N = v[39];
        this.O = v[40];
        this.P = v[41];
        this.Q = v[42];
        this.R = v[43];
        this.S = v[44];
        this.T = v[45];
        this.U = v[46];
        this.V = v[47];
    }

    /** The wrapper of a library scheme (null for null). */
    public static v_2 of(ColorScheme real) {
        if (real == null) {
            return null;
        }
        v_2 wrapper = CACHE.get(real);
        if (wrapper == null) {
            wrapper = new v_2(real);
            CACHE.put(real, wrapper);
        }
        return wrapper;
    }

    /** The library's scheme of a wrapper or a library scheme. */
    public static ColorScheme unwrap(Object scheme) {
        return scheme instanceof v_2 ? ((v_2) scheme).real : (ColorScheme) scheme;
    }

    private static ColorScheme create(long[] c) {
        try {
            return (ColorScheme) NEW.invokeWithArguments(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10],
                    c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25],
                    c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35], c[36], c[37], c[38], c[39], c[40],
                    c[41], c[42], c[43], c[44], c[45], c[46], c[47], null);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static long[] values(ColorScheme real) {
        long[] v = new long[GET.length];
        try {
            for (int i = 0; i < GET.length; i++) {
                v[i] = (long) GET[i].invoke(real);
            }
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        return v;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && real.equals(((v_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
