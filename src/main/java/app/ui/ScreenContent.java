package app.ui;

import api.Access;

public final class ScreenContent implements a5.p_2 {
    public final Access navController;
    public final a5.a_2 onClick;
    public final f1.p_2 modifier;
    public final boolean compact;

    /**
     * The trailing int is accepted but not stored.
     */
    public ScreenContent(Access navController, a5.a_2 onClick, f1.p_2 modifier, boolean compact, int i) {
        this.navController = navController;
        this.onClick = onClick;
        this.modifier = modifier;
        this.compact = compact;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        // The flags are built from 1 on every call, whatever obj2 carries.
        int changed = r0.p_2.C(1);
        AppScreensKt.PlanCard(this.navController, this.onClick, this.modifier, this.compact, composer, changed);
        return n4.v_2.a;
    }
}
