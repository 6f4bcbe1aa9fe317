// Stand-in for the minified name of androidx.compose.ui.text.input.OffsetMapping (a mapping handing on to the library's).
package u2;

import androidx.compose.ui.text.input.OffsetMapping;

public class q_2 implements OffsetMapping {
    public final OffsetMapping real;

    protected q_2(OffsetMapping real) {
        this.real = real;
    }

    /** The app-typed form of a real mapping (null for null). */
    public static q_2 of(OffsetMapping real) {
        if (real == null || real instanceof q_2) {
            return (q_2) real;
        }
        return new input.PositionMapping(real);
    }

    /** originalToTransformed(offset) */
    public final int k(int offset) {
        return real.originalToTransformed(offset);
    }

    @Override
    public int originalToTransformed(int offset) {
        return real.originalToTransformed(offset);
    }

    @Override
    public int transformedToOriginal(int offset) {
        return real.transformedToOriginal(offset);
    }
}
