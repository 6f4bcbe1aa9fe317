// Stand-in for the minified name of androidx.compose.ui.layout.MeasureScope.
package c2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

/** A MeasureScope handing each member on to the library's scope (use {@link #of} on the scope the library passes). */
public class s0_2 implements MeasureScope {
    static final MethodHandle ROUND_TO_PX;

    static {
        try {
            ROUND_TO_PX = MethodHandles.publicLookup().findVirtual(Density.class, "roundToPx-0680j_4",
                    MethodType.methodType(int.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final MeasureScope real;

    protected s0_2(MeasureScope real) {
        this.real = real;
    }

    /** The app-typed form of a real scope (null for null). */
    public static s0_2 of(MeasureScope real) {
        if (real == null || real instanceof s0_2) {
            return (s0_2) real;
        }
        return real instanceof androidx.compose.ui.layout.SubcomposeMeasureScope
                ? new p1_2((androidx.compose.ui.layout.SubcomposeMeasureScope) real) : new s0_2(real);
    }

    /** The library's scope inside a wrapper. */
    public static MeasureScope unwrap(MeasureScope scope) {
        return scope instanceof s0_2 ? ((s0_2) scope).real : scope;
    }

    /** roundToPx(dp) */
    public final int L(float dp) {
        try {
            return (int) ROUND_TO_PX.invokeExact((Density) real, dp);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // A checked throwable from roundToPx is wrapped in a RuntimeException here, where
            // calling Density.roundToPx directly would pass it through unchanged.
            throw new RuntimeException(t);
        }
    }

    /** layout(width, height, alignmentLines, placementBlock); the block receives the scope as c2.c1_2. */
    public final MeasureResult k0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return real.layout(width, height, alignmentLines,
                scope -> {
                    placementBlock.invoke(c1_2.of(scope));
                    return kotlin.Unit.INSTANCE;
                });
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return real.getLayoutDirection();
    }

    @Override
    public boolean isLookingAhead() {
        return real.isLookingAhead();
    }
}
