package k0;

import java.util.List;

import app.ui.AppScreensKt;

/**
 * Restart blocks that call a composable again with changed | 1; kind 1 is
 * AppScreensKt.SelectionList(options, selected, labeler, onSelect).
 */
public final class SelectionListRestart implements a5.p_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int kind;

    public SelectionListRestart(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                AppScreensKt.SelectionList((List) this.a, this.b, (a5.l_2) this.c, (a5.l_2) this.d, (r0.o_2) obj,
                        r0.p_2.C(this.changed | 1));
                return n4.v_2.a;
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
