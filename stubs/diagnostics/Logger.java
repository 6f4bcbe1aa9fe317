// Stand-in for a readable name of androidx.compose.foundation.internal.InlineClassHelperKt (= t.b_2).
package diagnostics;

public final class Logger extends t.b_2 {
    private Logger() {
    }

    /** throwIllegalStateException(message) */
    public static void report(String message) {
        c(message);
    }
}
