// Stand-in for the minified name of androidx.compose.foundation.layout.Arrangement.
package u;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement's values, as the app's wrappers (u.f_2); {@link #vertical}/{@link #horizontal} give the library's back. */
public class h_2 {
    private static final MethodHandle SPACED_BY = foundation.Calls.method(Arrangement.class, "spacedBy-0680j_4",
            Arrangement.HorizontalOrVertical.class, float.class);

    /** Start */
    public static final o_2 a = new o_2(Arrangement.INSTANCE.getStart());
    /** Top */
    public static final f_2 c = new f_2(Arrangement.INSTANCE.getTop());
    /** SpaceBetween */
    public static final f_2 d = new f_2(Arrangement.INSTANCE.getSpaceBetween());

    protected h_2() {
    }

    /** spacedBy(space: Dp) */
    public static e_2 g(float space) {
        try {
            return new e_2((Arrangement.SpacedAligned) (Arrangement.HorizontalOrVertical) SPACED_BY.invokeExact(Arrangement.INSTANCE, space));
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }

    /** The library's vertical arrangement behind an app value. */
    public static Arrangement.Vertical vertical(Object arrangement) {
        return (Arrangement.Vertical) (arrangement instanceof f_2 ? ((f_2) arrangement).real : arrangement);
    }

    /** The library's horizontal arrangement behind an app value. */
    public static Arrangement.Horizontal horizontal(Object arrangement) {
        return (Arrangement.Horizontal) (arrangement instanceof f_2 ? ((f_2) arrangement).real : arrangement);
    }

    /** The library's horizontal alignment behind an app value (f1.f_2 wraps one). */
    public static androidx.compose.ui.Alignment.Horizontal horizontalAlignment(androidx.compose.ui.Alignment.Horizontal alignment) {
        return alignment instanceof f1.f_2 ? ((f1.f_2) alignment).real : alignment;
    }

    /** The library's vertical alignment behind an app value (f1.g_2 wraps one). */
    public static androidx.compose.ui.Alignment.Vertical verticalAlignment(androidx.compose.ui.Alignment.Vertical alignment) {
        return alignment instanceof f1.g_2 ? ((f1.g_2) alignment).real : alignment;
    }
}
