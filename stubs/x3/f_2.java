// Stand-in for the minified name of androidx.lifecycle.compose.LocalLifecycleOwnerKt.
package x3;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class f_2 {
    /** LocalLifecycleOwner; its values are read as androidx.lifecycle.u_2. */
    public static final r0.y_2 a = new r0.y_2(LocalLifecycleOwnerKt.getLocalLifecycleOwner()) {
        @Override
        public Object fromReal(Object value) {
            return androidx.lifecycle.u_2.of((LifecycleOwner) value);
        }

        @Override
        public Object toReal(Object value) {
            return value instanceof androidx.lifecycle.u_2.Adapter ? ((androidx.lifecycle.u_2.Adapter) value).real : value;
        }
    };

    private f_2() {
    }
}
