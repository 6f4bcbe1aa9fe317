// Stand-in for a readable name of androidx.compose.ui.unit.InlineClassHelperKt (the fontscaling require failure).
package log;

public final class Logger {
    private Logger() {
    }

    /** throwIllegalArgumentException(message) */
    public static void fail(String message) {
        androidx.compose.ui.unit.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
