// Stand-in for the minified name of androidx.compose.material3.ColorSchemeKt.
package o0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;

/**
 * Only the six named colours can be set, unlike lightColorScheme, which takes every colour;
 * because mask1 is always 0xFFFF, parameters 32 onward always keep the library defaults, whatever
 * the caller wants.
 */
public final class w_2 {
    /** LocalColorScheme; its values are read as o0.v_2. */
    public static final r0.k2_2 a = new r0.k2_2(ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object fromReal(Object value) {
            return v_2.of((ColorScheme) value);
        }

        @Override
        public Object toReal(Object value) {
            return v_2.unwrap(value);
        }
    };

    // lightColorScheme-_VG5OTI$default(48 colours, mask0, mask1, marker)
    private static final MethodHandle LIGHT;

    static {
        Class<?>[] types = new Class<?>[51];
        Arrays.fill(types, long.class);
        types[48] = int.class;
        types[49] = int.class;
        types[50] = Object.class;
        try {
            LIGHT = MethodHandles.publicLookup().findStatic(ColorSchemeKt.class, "lightColorScheme-_VG5OTI$default",
                    MethodType.methodType(ColorScheme.class, types));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private w_2() {
    }

    /**
     * lightColorScheme(primary, onPrimary, secondaryContainer, background, surface, surfaceContainer)
     * with the other colours at their defaults; mask is the default mask of the first 32 parameters
     * (R8 kept the six given slots: 0, 1, 7, 13, 15, 30).
     */
    public static v_2 d(long primary, long onPrimary, long secondaryContainer, long background, long surface,
            long surfaceContainer, int mask) {
        Object[] args = new Object[51];
        Arrays.fill(args, 0, 48, 0L);
        args[0] = primary;
        args[1] = onPrimary;
        args[7] = secondaryContainer;
        args[13] = background;
        args[15] = surface;
        args[30] = surfaceContainer;
        args[48] = mask;
        // mask1 of 0xFFFF marks all sixteen parameters from 32 to 47 as left out, so the zeros
        // filled into those slots are never used.
        args[49] = 0xFFFF;
        args[50] = null;
        try {
            return v_2.of((ColorScheme) LIGHT.invokeWithArguments(args));
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
