// Stand-in for a readable name of androidx.compose.ui.layout.MeasurePolicy (a column's measure policy; see c2.q0_2).
package layout;

public final class ColumnPolicy extends c2.MeasurePolicy {
    public ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
