// Stand-in for the minified name of androidx.compose.ui.text.TextRangeKt.
package p2;

public final class d0_2 {
    private d0_2() {
    }

    /** TextRange(start, end) (packed) */
    public static long b(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
