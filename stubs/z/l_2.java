// Stand-in for the minified name of androidx.compose.foundation.text.BasicText_androidKt (its null-default CompositionLocal).
package z;

import androidx.compose.foundation.text.BasicText_androidKt;

public class l_2 {
    /** LocalBackgroundTextMeasurementExecutor */
    public static final r0.k2_2 a = new r0.k2_2(BasicText_androidKt.getLocalBackgroundTextMeasurementExecutor());

    protected l_2() {
    }
}
