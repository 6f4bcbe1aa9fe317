// Stand-in for the minified name of androidx.compose.runtime.saveable.SaveableStateRegistryKt.
package c1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class g_2 {
    /** LocalSaveableStateRegistry; a registry read through it comes back as its c1.d_2 wrapper. */
    public static final r0.y_2 a = new r0.y_2(SaveableStateRegistryKt.getLocalSaveableStateRegistry()) {
        @Override
        public Object fromReal(Object value) {
            return d_2.of((SaveableStateRegistry) value);
        }

        @Override
        public Object toReal(Object value) {
            return value instanceof d_2 ? ((d_2) value).real : value;
        }
    };

    private g_2() {
    }
}
