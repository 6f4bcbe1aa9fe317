/*
 * Wraps popBackStack as a no-argument function bound to one back stack list and an index.
 */
package app.ui;

public final class RootScreenPopAction extends b5.i_2 implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final d1.v_2 backStack;

    public RootScreenPopAction(d1.v_2 backStackList, int index) {
        super(0, b5.j_2.class, "pop", "RootScreen$pop(Landroidx/compose/runtime/snapshots/SnapshotStateList;)V", 0);
        this.index = index;
        this.backStack = backStackList;
    }

    @Override
    public final Object invoke() {
        // Each invoke passes the list stored at construction to popBackStack and returns Unit.
        AppScreensKt.popBackStack(this.backStack);
        return kotlin.Unit.INSTANCE;
    }
}
