// Stand-in for a readable name of androidx.compose.ui.Alignment.Vertical.
package f1;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
