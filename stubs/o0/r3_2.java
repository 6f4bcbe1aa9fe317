// Stand-in for the minified name of androidx.compose.material3.TypographyKt.
package o0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class r3_2 {
    /** LocalTypography; its values are read as o0.q3_2. */
    public static final r0.k2_2 a = new r0.k2_2(TypographyKt.getLocalTypography()) {
        @Override
        public Object fromReal(Object value) {
            return q3_2.of((Typography) value);
        }

        @Override
        public Object toReal(Object value) {
            return q3_2.unwrap(value);
        }
    };

    private r3_2() {
    }
}
