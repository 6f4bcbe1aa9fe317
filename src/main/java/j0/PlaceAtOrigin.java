/*
 * When invoked with a placement scope, the instance runs the body chosen by kind. The scope is
 * cast to placement.PlaceScope, so it must be one. Kind 3 places the stored placeable at offset 0,
 * 0 with no shift and returns Unit.
 */
package j0;

/**
 * Placement blocks (Placeable.PlacementScope receivers) over one placeable; kind selects the body: 3
 * places it at the origin (the layout of SettingsActionContent's width-following body).
 */
public final class PlaceAtOrigin implements kotlin.jvm.functions.Function1 {
    public final c2.d1_2 placeable;
    public final int kind;

    public PlaceAtOrigin(c2.d1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 3:
                placement.PlaceScope.placeAbsolute((placement.PlaceScope) scope, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            default:
                // Every kind other than 3 has no body, so invoking such an instance throws instead
                // of placing nothing.
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
