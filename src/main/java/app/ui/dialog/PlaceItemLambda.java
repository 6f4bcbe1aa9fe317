/*
 * Stores one MapPlace and the changed value of a MapContent.PlaceItem call and repeats that call
 * with the given composer. The kind field is stored but invoke never reads it.
 */
package app.ui.dialog;

import app.ui.MapContent;
import app.ui.MapPlace;

/**
 * Restart block of MapContent.PlaceItem (kind 13): calls it again with the place and changed | 1.
 */
public final class PlaceItemLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final MapPlace place;

    public PlaceItemLambda(int changed, int kind, MapPlace place) {
        this.changed = changed;
        this.kind = kind;
        this.place = place;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // changed | 1 sets bit 0 before updateChangedFlags; for example, 0 becomes 1.
        MapContent.PlaceItem(this.place, (r0.o_2) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
