// Stand-in for the minified name of androidx.compose.material3.ContentColorKt.
package o0;

import androidx.compose.material3.ContentColorKt;

public final class a0_2 {
    /** LocalContentColor; its values are read as m1.r_2 (the boxed colour). */
    public static final r0.y_2 a = new r0.y_2(ContentColorKt.getLocalContentColor()) {
        @Override
        public Object fromReal(Object value) {
            return m1.r_2.of(value);
        }

        @Override
        public Object toReal(Object value) {
            return value instanceof m1.r_2 ? ((m1.r_2) value).toReal() : value;
        }
    };

    private a0_2() {
    }
}
