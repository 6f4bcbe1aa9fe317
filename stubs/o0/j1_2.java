// Stand-in for the minified name of androidx.compose.material3.NavigationBarKt.
package o0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class j1_2 {
    private static final MethodHandle NAVIGATION_BAR;

    static {
        try {
            NAVIGATION_BAR = MethodHandles.publicLookup().findStatic(NavigationBarKt.class, "NavigationBar-HsRjFd4",
                    MethodType.methodType(void.class, Modifier.class, long.class, long.class, float.class,
                            WindowInsets.class, Function3.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private j1_2() {
    }

    /**
     * NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content).
     * R8 dropped the default mask: modifier, contentColor, tonalElevation and windowInsets are at
     * their defaults (the app passes placeholders); content gets the app's row scope (u.x0_2).
     */
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, runtime.TreeBuilder composer, int changed) {
        try {
            NAVIGATION_BAR.invokeExact(f1.p_2.unwrap(modifier), containerColor, contentColor, tonalElevation,
                    (WindowInsets) Wrappers.real(windowInsets), u.x0_2.content(content), runtime.Composer.unwrap(composer),
                    changed, 1 | 4 | 8 | 16);
        } catch (Throwable t) {
            throw Wrappers.rethrow(t);
        }
    }

    /**
     * rowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors).
     * R8 dropped the default mask: modifier, enabled, alwaysShowLabel and interactionSource are at
     * their defaults (the app passes placeholders).
     */
    public static void b(Object rowScope, boolean selected, Function0 onClick, Object icon, Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, z0_2 colors, runtime.TreeBuilder composer, int changed) {
        NavigationBarKt.NavigationBarItem((RowScope) Wrappers.real(rowScope), selected, onClick,
                (Function2) z0.AppLambda.toReal(icon), f1.p_2.unwrap(modifier), enabled, (Function2) z0.AppLambda.toReal(label),
                alwaysShowLabel, colors == null ? null : colors.real, (MutableInteractionSource) null,
                runtime.Composer.unwrap(composer), changed, 8 | 16 | 64 | 256);
    }
}
