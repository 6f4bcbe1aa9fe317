// Stand-in for the minified name of androidx.compose.foundation.layout.BoxKt.
package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

public class l_2 {
    protected l_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (the body of the inlined Box) */
    public static c2.MeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return c2.MeasurePolicy.of(BoxKt.maybeCachedBoxMeasurePolicy(f1.d_2.unwrap(alignment), propagateMinConstraints));
    }

    /** Box(modifier) (the content-less Box) */
    public static void a(Modifier modifier, runtime.Composer composer, int changed) {
        BoxKt.Box(f1.p_2.unwrap(modifier), composer.real, changed);
    }
}
