// Stand-in for the minified name of androidx.compose.ui.platform.CompositionLocalsKt.
package f2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;

public class k1_2 {
    /** LocalWindowInfo (values read as f2.w1_2) */
    public static final r0.y_2 t = new r0.y_2(CompositionLocalsKt.getLocalWindowInfo()) {
        @Override
        public Object fromReal(Object value) {
            // Wraps a WindowInfo as w1_2, while the library's local holds the bare WindowInfo.
            return value instanceof WindowInfo ? new w1_2((WindowInfo) value) : value;
        }

        @Override
        public Object toReal(Object value) {
            return value instanceof p2_2 ? ((p2_2) value).real() : value;
        }
    };

    protected k1_2() {
    }
}
