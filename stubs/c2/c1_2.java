// Stand-in for the minified name of androidx.compose.ui.layout.Placeable.PlacementScope (wrapping the library's scope).
package c2;

public class c1_2 {
    public final androidx.compose.ui.layout.Placeable.PlacementScope real;

    protected c1_2(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        this.real = real;
    }

    /** The app-typed form of a real scope (null for null). */
    public static c1_2 of(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        return real == null ? null : new placement.PlaceScope(real);
    }
}
