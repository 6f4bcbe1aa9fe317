// Stand-in for the minified name of androidx.compose.ui.platform.WindowInfoImpl (wrapping the library's window info).
package f2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.WindowInfo;

public final class w1_2 implements p2_2 {
    public final WindowInfo real;
    /** _isWindowFocused (read through the library's isWindowFocused, so reads are observed) */
    public final State<Boolean> a;

    public w1_2(WindowInfo real) {
        this.real = real;
        // This is a read-only derived state. In WindowInfoImpl, _isWindowFocused is a mutable
        // state that the library writes, so focus cannot be set through this field.
        this.a = SnapshotStateKt.derivedStateOf(real::isWindowFocused);
    }

    @Override
    public WindowInfo real() {
        return real;
    }
}
