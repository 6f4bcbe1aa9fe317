// Stand-in for the minified name of androidx.compose.runtime.saveable.Saver.
package c1;

import androidx.compose.runtime.saveable.Saver;

public interface h_2 extends Saver<Object, Object> {
    /** restore */
    default Object b(Object value) {
        return restore(value);
    }
}
