// Stand-in for an invented name of androidx.compose.ui.node.Invalidation (internal enum there; wrapped).
package layout;

import androidx.compose.ui.node.Invalidation;

public final class UpdateKind {
    public final Invalidation real;

    private UpdateKind(Invalidation real) {
        this.real = real;
    }

    public static UpdateKind of(Invalidation real) {
        return new UpdateKind(real);
    }

    /** ordinal(): 0 LookaheadMeasurement, 1 LookaheadPlacement, 2 Measurement, 3 Placement */
    public int getOrdinal() {
        return real.ordinal();
    }
}
