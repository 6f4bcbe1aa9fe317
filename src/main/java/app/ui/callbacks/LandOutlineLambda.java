/*
 * Keeps the place, text, modifier and changed value of one MapContent.LandOutlineMap call and
 * repeats that call when invoked with a composer and an Integer.
 */
package app.ui.callbacks;

import app.ui.MapContent;
import app.ui.MapPlace;

/**
 * Restart block of MapContent.LandOutlineMap: calls it again with its arguments and changed | 1.
 */
public final class LandOutlineLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MapPlace place;
    public final String text;
    public final f1.p_2 modifier;
    public final int changed;

    public LandOutlineLambda(MapPlace place, String text, f1.p_2 modifier, int changed) {
        this.place = place;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        MapContent.LandOutlineMap(this.place, this.text, this.modifier, (r0.o_2) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
