// Stand-in for the minified name of androidx.compose.foundation.layout.internal.InlineClassHelperKt.
package v;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public class a_2 {
    protected a_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
