// Stand-in for a readable name of androidx.compose.ui.geometry.Offset (the boxed position a gesture callback forwards; low confidence, see l1.e_2).
package l1;

public final class Event extends e_2 {
    public Event(long packedValue) {
        super(packedValue);
    }
}
