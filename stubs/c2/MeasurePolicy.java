// Stand-in for a readable name of androidx.compose.ui.layout.MeasurePolicy (see c2.q0_2).
package c2;

public class MeasurePolicy extends q0_2 {
    protected MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }

    /** The app-typed form of a real measure policy (null for null). */
    public static MeasurePolicy of(androidx.compose.ui.layout.MeasurePolicy real) {
        return real == null ? null : new MeasurePolicy(real);
    }
}
