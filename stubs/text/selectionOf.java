// Stand-in for a readable name of androidx.compose.ui.text.TextRangeKt.TextRange(start, end) (called as a Kotlin function, so a constructor of the boxed range).
package text;

public final class selectionOf extends Selection {
    /** TextRange(start, end) */
    public selectionOf(int start, int end) {
        super(androidx.compose.ui.text.TextRangeKt.TextRange(start, end));
    }
}
