// Stand-in for the minified name of androidx.compose.material3.NavigationBarItemColors (final; wrapped).
package o0;

import androidx.compose.material3.NavigationBarItemColors;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * No equals or hashCode is overridden, so two wrappers that hold the same seven colours compare
 * unequal, unlike NavigationBarItemColors, which compares its colours.
 */
public final class z0_2 {
    private static final String[] NAMES = {"SelectedIconColor", "SelectedTextColor", "SelectedIndicatorColor",
            "UnselectedIconColor", "UnselectedTextColor", "DisabledIconColor", "DisabledTextColor"};
    private static final MethodHandle NEW;
    private static final MethodHandle[] GET = new MethodHandle[NAMES.length];

    static {
        MethodHandles.Lookup lookup = MethodHandles.publicLookup();
        try {
            NEW = lookup.findConstructor(NavigationBarItemColors.class, MethodType.methodType(void.class, long.class,
                    long.class, long.class, long.class, long.class, long.class, long.class, DefaultConstructorMarker.class));
            for (int i = 0; i < NAMES.length; i++) {
                GET[i] = lookup.findVirtual(NavigationBarItemColors.class, "get" + NAMES[i] + "-0d7_KjU",
                        MethodType.methodType(long.class));
            }
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final NavigationBarItemColors real;
    /** selectedIconColor */
    public final long a;
    /** selectedTextColor */
    public final long b;
    /** selectedIndicatorColor */
    public final long c;
    /** unselectedIconColor */
    public final long d;
    /** unselectedTextColor */
    public final long e;
    /** disabledIconColor */
    public final long f;
    /** disabledTextColor */
    public final long g;

    /** NavigationBarItemColors(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor) */
    public z0_2(long a, long b, long c, long d, long e, long f, long g) {
        this(create(a, b, c, d, e, f, g));
    }

    public z0_2(NavigationBarItemColors real) {
        this.real = real;
        this.a = get(0);
        this.b = get(1);
        this.c = get(2);
        this.d = get(3);
        this.e = get(4);
        this.f = get(5);
        this.g = get(6);
    }

    private static NavigationBarItemColors create(long a, long b, long c, long d, long e, long f, long g) {
        try {
            return (NavigationBarItemColors) NEW.invoke(a, b, c, d, e, f, g, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Wrappers.rethrow(t);
        }
    }

    private long get(int i) {
        try {
            return (long) GET[i].invoke(real);
        } catch (Throwable t) {
            throw Wrappers.rethrow(t);
        }
    }
}
