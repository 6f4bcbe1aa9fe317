// Stand-in for a readable name of androidx.compose.ui.layout.LayoutCoordinates (see c2.LayoutCoordinates).
package layout;

public interface Coordinates extends c2.LayoutCoordinates {
}
