// Stand-in for the minified name of androidx.compose.runtime.SlotWriter (final; wrapped).
package r0;

import androidx.compose.runtime.SlotWriter;

public final class b2_2 {
    public final SlotWriter real;
    /** getCurrentGroup(), set again after each call here. */
    public int t;

    public b2_2(SlotWriter real) {
        this.real = real;
        this.t = real.getCurrentGroup();
    }

    /** advanceBy */
    public void a(int amount) {
        real.advanceBy(amount);
        t = real.getCurrentGroup();
    }

    /** anchorIndex */
    public int c(a_2 anchor) {
        return real.anchorIndex(anchor.real);
    }
}
