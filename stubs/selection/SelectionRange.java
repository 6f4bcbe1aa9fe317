// Stand-in for a readable name of androidx.compose.foundation.text.selection.Selection (wrapping the library's selection).
package selection;

import androidx.compose.foundation.text.selection.Selection;

/** Selection is final: this wraps one ({@link #real}); {@link #start}/{@link #end} are its anchors. */
public class SelectionRange {
    public final Selection real;
    /** start */
    public final Anchor start;
    /** end */
    public final Anchor end;

    public SelectionRange(Selection real) {
        this.real = real;
        this.start = new Anchor(real.getStart());
        this.end = new Anchor(real.getEnd());
    }

    /** The app-typed form of a library selection (itself when already one, null for null). */
    public static SelectionRange of(Object selection) {
        return selection == null || selection instanceof SelectionRange ? (SelectionRange) selection : new SelectionRange((Selection) selection);
    }

    /** The library's selection for a wrapper or a library selection. */
    public static Selection unwrap(Object selection) {
        return selection instanceof SelectionRange ? ((SelectionRange) selection).real : (Selection) selection;
    }

    /** Selection.AnchorInfo; {@link #offset} is its offset. */
    public static final class Anchor {
        public final Selection.AnchorInfo real;
        /** offset */
        public final int offset;

        Anchor(Selection.AnchorInfo real) {
            this.real = real;
            this.offset = real.getOffset();
        }
    }
}
