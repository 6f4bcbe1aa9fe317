// Stand-in for the minified name of androidx.compose.ui.graphics.vector.ImageVector.Builder (wrapping the library's builder).
package s1;

import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import graphics.Calls;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class d_2 {
    private static final MethodHandle NEW = Calls.constructor(ImageVector.Builder.class, String.class, float.class,
            float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
            DefaultConstructorMarker.class);
    private static final MethodHandle ADD_PATH = Calls.staticMethod(ImageVector.Builder.class, "addPath-oIyEayM$default",
            ImageVector.Builder.class, ImageVector.Builder.class, List.class, int.class, String.class, Brush.class,
            float.class, Brush.class, float.class, float.class, int.class, int.class, float.class, float.class,
            float.class, float.class, int.class, Object.class);

    public final ImageVector.Builder real;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) ($default mask as given) */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        try {
            this.real = (ImageVector.Builder) NEW.invokeExact(name, defaultWidth, defaultHeight, viewportWidth,
                    viewportHeight, tintColor, tintBlendMode, autoMirror, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /**
     * path(fill = fill) { nodes } as the material icons add it: DefaultFillType, fill alpha 1, no
     * stroke, butt cap, bevel join, miter 1, trims at their defaults.
     */
    public static d_2 a(d_2 builder, List nodes, Object fill) {
        try {
            ImageVector.Builder same = (ImageVector.Builder) ADD_PATH.invokeExact(builder.real, realNodes(nodes), androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType(), "", graphics.BrushFill.unwrap(fill), 1f,
                    (Brush) null, 1f, 1f, 0, 2, 1f, 0f, 0f, 0f, 0x3800, (Object) null);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
        return builder;
    }

    /** build() */
    public e_2 b() {
        return new e_2(real.build());
    }

    /** The nodes as the library's PathNodes (the app's node wrappers turned over). */
    static List realNodes(List nodes) {
        List result = new ArrayList(nodes.size());
        for (Object node : nodes) {
            if (node instanceof l_2) {
                node = ((l_2) node).real;
            } else if (node instanceof m_2) {
                node = ((m_2) node).real;
            } else if (node instanceof t_2) {
                node = ((t_2) node).real;
            } else if (node instanceof z_2) {
                node = ((z_2) node).real;
            }
            result.add(node);
        }
        return result;
    }
}
