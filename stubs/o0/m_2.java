// Stand-in for the minified name of an R8-merged group of androidx.compose.material3 file classes (AndroidAlertDialog, Button, Divider, IconButton, NavigationBarItemDefaults).
package o0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    private static final MethodHandle ALERT_DIALOG;
    private static final MethodHandle DIVIDER;

    static {
        MethodHandles.Lookup lookup = MethodHandles.publicLookup();
        try {
            ALERT_DIALOG = lookup.findStatic(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
                    MethodType.methodType(void.class, Function0.class, Function2.class, Modifier.class, Function2.class,
                            Function2.class, Function2.class, Function2.class, Shape.class, long.class, long.class,
                            long.class, long.class, float.class, DialogProperties.class, Composer.class, int.class,
                            int.class, int.class));
            DIVIDER = lookup.findStatic(DividerKt.class, "HorizontalDivider-9IZ8Weo", MethodType.methodType(void.class,
                    Modifier.class, float.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private m_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties); icon, dropped by R8, is null (the default mask has its bit set).
     */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, runtime.TreeBuilder composer, int changed,
            int changed1, int defaults) {
        try {
            ALERT_DIALOG.invokeExact(onDismissRequest, (Function2) z0.AppLambda.toReal(confirmButton),
                    f1.p_2.unwrap(modifier), (Function2) z0.AppLambda.toReal(dismissButton), (Function2) null,
                    (Function2) z0.AppLambda.toReal(title), (Function2) z0.AppLambda.toReal(text),
                    (Shape) Wrappers.real(shape), containerColor, iconContentColor, titleContentColor, textContentColor,
                    tonalElevation, (DialogProperties) Wrappers.real(properties), runtime.Composer.unwrap(composer),
                    changed, changed1, defaults);
        } catch (Throwable t) {
            throw Wrappers.rethrow(t);
        }
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content); border
     * and interactionSource, dropped by R8, are at their defaults (their mask bits are set).
     */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object content, runtime.TreeBuilder composer, int changed,
            int defaults) {
        ButtonKt.Button(onClick, f1.p_2.unwrap(modifier), enabled, (Shape) Wrappers.real(shape),
                (ButtonColors) Wrappers.real(colors), (ButtonElevation) Wrappers.real(elevation), (BorderStroke) null,
                (PaddingValues) Wrappers.real(contentPadding), (MutableInteractionSource) null, u.x0_2.content(content),
                runtime.Composer.unwrap(composer), changed, defaults);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, content); border,
     * contentPadding and interactionSource, dropped by R8, are at their defaults (their mask bits are set).
     */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, runtime.TreeBuilder composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, f1.p_2.unwrap(modifier), enabled, (Shape) Wrappers.real(shape),
                (ButtonColors) Wrappers.real(colors), (ButtonElevation) Wrappers.real(elevation), (BorderStroke) null,
                (PaddingValues) null, (MutableInteractionSource) null, u.x0_2.content(content),
                runtime.Composer.unwrap(composer), changed, defaults);
    }

    /**
     * HorizontalDivider(modifier, thickness, color); R8 dropped the default mask: thickness is at its
     * default (the app passes a placeholder).
     */
    public static void c(Modifier modifier, float thickness, long color, runtime.TreeBuilder composer, int changed) {
        try {
            DIVIDER.invokeExact(f1.p_2.unwrap(modifier), thickness, color, runtime.Composer.unwrap(composer), changed, 2);
        } catch (Throwable t) {
            throw Wrappers.rethrow(t);
        }
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content), arguments in
     * R8's order (changed first). R8 dropped the default mask: modifier, enabled, colors,
     * interactionSource and shape are at their defaults (the app passes placeholders).
     */
    public static void d(int changed, Function0 onClick, Modifier modifier, Object colors, Object interactionSource,
            runtime.TreeBuilder composer, Object content, boolean enabled) {
        IconButtonKt.IconButton(onClick, f1.p_2.unwrap(modifier), enabled, (IconButtonColors) Wrappers.real(colors),
                (MutableInteractionSource) Wrappers.real(interactionSource), (Shape) null,
                (Function2) z0.AppLambda.toReal(content), runtime.Composer.unwrap(composer), changed, 2 | 4 | 8 | 16 | 32);
    }

    /** NavigationBarItemDefaults.getDefaultNavigationBarItemColors(colorScheme) */
    public static z0_2 g(v_2 colorScheme) {
        return new z0_2(NavigationBarItemDefaults.INSTANCE.getDefaultNavigationBarItemColors$material3(colorScheme.real));
    }
}
