// Stand-in for a readable name of androidx.compose.ui.text.input.OffsetMapping (see u2.q_2).
package input;

import androidx.compose.ui.text.input.OffsetMapping;

public final class PositionMapping extends u2.q_2 {
    public PositionMapping(OffsetMapping real) {
        super(real);
    }

    /** originalToTransformed(offset) */
    public int toDisplay(int offset) {
        return real.originalToTransformed(offset);
    }
}
