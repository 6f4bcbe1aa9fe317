// Stand-in for a readable name of androidx.compose.foundation.layout.BoxKt (= u.l_2).
package u;

public final class BoxKt extends l_2 {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static c2.MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }
}
