// Stand-in for a readable name of androidx.compose.ui.layout.MeasurePolicy (a row's measure policy; see c2.q0_2).
package layout;

public final class RowPolicy extends c2.MeasurePolicy {
    public RowPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
