// Stand-in for an invented name of androidx.compose.material3.SegmentedButtonKt (its private SegmentedButtonContent).
package o0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

public final class PanelKt {
    private PanelKt() {
    }

    /** SegmentedButtonContent(icon, content, contentPadding) (private there) */
    public static void Panel(Object icon, Object content, Object contentPadding, runtime.TreeBuilder composer, int changed) {
        try {
            // The method is looked up by reflection on every call, so a missing or changed
            // signature fails only here, as IllegalStateException.
            Method method = SegmentedButtonKt.class.getDeclaredMethod("SegmentedButtonContent", Function2.class,
                    Function2.class, PaddingValues.class, Composer.class, int.class);
            method.setAccessible(true);
            method.invoke(null, z0.AppLambda.toReal(icon), z0.AppLambda.toReal(content),
                    Wrappers.real(contentPadding), runtime.Composer.unwrap(composer), changed);
        } catch (InvocationTargetException e) {
            throw Wrappers.rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
