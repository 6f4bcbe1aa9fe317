// Stand-in for the minified name of androidx.compose.material3.SegmentedButtonDefaults (the object, wrapped).
package o0;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class m2_2 {
    /** INSTANCE */
    public static final m2_2 a = new m2_2();

    public final SegmentedButtonDefaults real = SegmentedButtonDefaults.INSTANCE;

    private m2_2() {
    }

    /** itemShape(index, count) (baseShape at its default) */
    public static Shape c(int index, int count, runtime.TreeBuilder composer) {
        return SegmentedButtonDefaults.INSTANCE.itemShape(index, count, (CornerBasedShape) null,
                runtime.Composer.unwrap(composer), 0, 4);
    }

    /** Icon(active, activeContent) (inactiveContent at its default) */
    public void b(boolean active, Object activeContent, runtime.TreeBuilder composer, int changed) {
        real.Icon(active, (Function2) z0.AppLambda.toReal(activeContent), null, runtime.Composer.unwrap(composer), changed, 4);
    }
}
