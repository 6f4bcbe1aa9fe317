// Stand-in for the minified name of androidx.compose.runtime.SlotReader (final; wrapped).
package r0;

import androidx.compose.runtime.SlotReader;

public final class x1_2 {
    public final SlotReader real;

    public x1_2(SlotReader real) {
        this.real = real;
    }
}
