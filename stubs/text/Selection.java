// Stand-in for a readable name of androidx.compose.ui.text.TextRange (the boxed value class; same box as p2.l0).
package text;

public class Selection extends SelectionRange {
    /** packedValue */
    public final long packed;

    public Selection(long packedValue) {
        super(packedValue);
        this.packed = packedValue;
    }

    /** collapsed */
    public boolean getCollapsed() {
        return isCollapsed(packed);
    }

    /** max */
    public int getMax() {
        return getMax(packed);
    }
}
