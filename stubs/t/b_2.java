// Stand-in for the minified name of androidx.compose.foundation.internal.InlineClassHelperKt.
package t;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public class b_2 {
    protected b_2() {
    }

    /** throwIllegalStateException(message) */
    public static void c(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
