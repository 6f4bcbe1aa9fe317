// Stand-in for a readable name of androidx.compose.ui.layout.Placeable (see c2.d1_2).
package placement;

public final class PlaceableItem extends c2.d1_2 {
    public PlaceableItem(androidx.compose.ui.layout.Placeable real) {
        super(real);
    }
}
