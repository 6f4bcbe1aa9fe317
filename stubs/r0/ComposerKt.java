// Stand-in for a readable name of the R8-merged Compose runtime statics (= r0.p_2).
package r0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerKt extends p_2 {
    private ComposerKt() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(value, setter) */
    public static void set(Function2 setter, Object value, runtime.Composer composer) {
        A(setter, value, composer);
    }

    /** Updater.init(compositeKeyHash, setter) */
    public static void setInt(runtime.Composer composer, int compositeKeyHash, Function2 setter) {
        r(composer, compositeKeyHash, setter);
    }

    /** Updater.reconcile(block) */
    public static void setBlock(runtime.Composer composer, Function1 block) {
        v(composer, block);
    }
}
