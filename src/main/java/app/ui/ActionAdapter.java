/*
 * Wraps one of two deferred calls as a no-argument function, and kind decides in invoke which
 * stored values are cast back and used. The first constructor keeps a scope, a context and the
 * application object for the billing path. The second keeps a node, layout coordinates and a
 * provider, and always sets kind 2. The three generic fields change meaning with the constructor,
 * so kind and field contents must match.
 */
package app.ui;

import android.content.Context;

import com.renbenex.vpn.RenbenexApp;

/** Function reference wrapper; kinds 0 and 1 launch the purchase job, kind 2 computes the local rect. */
public final class ActionAdapter extends b5.i_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object context;
    public final Object app;

    public ActionAdapter(m5.y_2 scope, d1.v_2 list, Context context, RenbenexApp app, int kind) {
        // Passes arity 0, the owner class, a name and a signature string to the superclass. Kind
        // must be 0 or 1 here, because any other value sends invoke to the default branch, where
        // the casts would fail on these fields.
        super(0, b5.j_2.class, "buy", "RootScreen$buy(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroid/content/Context;Lcom/renbenex/vpn/RenbenexApp;)V", 0);
        this.kind = kind;
        this.first = scope;
        this.context = context;
        this.app = app;
    }

    public ActionAdapter(w.f_2 node, e2.f1_2 coordinates, kotlin.jvm.functions.Function0 provider) {
        super(0, b5.j_2.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 2;
        this.first = node;
        this.context = coordinates;
        this.app = provider;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                m5.y_2 scope = (m5.y_2) this.first;
                Context context = (Context) this.context;
                RenbenexApp renbenexApp = (RenbenexApp) this.app;
                // Cases 0 and 1 are identical. Each call starts a new OpenBillingPageJob on the
                // stored scope.
                m5.b0_2.q(scope, null, new OpenBillingPageJob(context, renbenexApp, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                m5.y_2 scope2 = (m5.y_2) this.first;
                Context context2 = (Context) this.context;
                RenbenexApp renbenexApp2 = (RenbenexApp) this.app;
                m5.b0_2.q(scope2, null, new OpenBillingPageJob(context2, renbenexApp2, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            default:
                // Unlike the other branches, this one returns the result of w.f_2.F0 rather than
                // Unit.
                return w.f_2.F0((w.f_2) this.first, (e2.f1_2) this.context, (kotlin.jvm.functions.Function0) this.app);
        }
    }
}
