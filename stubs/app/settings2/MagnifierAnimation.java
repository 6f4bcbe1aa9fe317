// Stand-in for a readable name of androidx.compose.foundation.text.selection.SelectionMagnifierKt (its offset converter and displacement threshold).
package app.settings2;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;

public final class MagnifierAnimation {
    /** UnspecifiedSafeOffsetVectorConverter */
    public static final n.j1_2 converter = new Converter(SelectionMagnifierKt.getUnspecifiedSafeOffsetVectorConverter());

    private MagnifierAnimation() {
    }

    private static final class Converter extends n.j1_2 {
        Converter(TwoWayConverter real) {
            super(real);
        }
    }
}
