// Stand-in for the R8-merged statics of androidx.lifecycle: ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner, LifecycleOwnerKt.
package androidx.lifecycle;

import android.view.View;

public final class p0_2 {
    private p0_2() {
    }

    /** LifecycleOwnerKt.getLifecycleScope(owner) */
    public static LifecycleCoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** ViewTreeLifecycleOwner.get(view) */
    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.get(view) */
    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
