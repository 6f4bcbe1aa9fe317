// Stand-in for an invented name of androidx.activity.compose.BackHandlerKt.
package widgets;

import androidx.activity.compose.BackHandlerKt;
import kotlin.jvm.functions.Function0;

public final class ToggleWidget {
    private ToggleWidget() {
    }

    /** BackHandler(enabled, onBack) */
    public static void draw(boolean enabled, Function0 onBack, runtime.TreeBuilder composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, runtime.Composer.unwrap(composer), changed, defaults);
    }
}
