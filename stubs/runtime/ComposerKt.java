// Stand-in for a readable name of the R8-merged Compose runtime statics (= r0.p_2).
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerKt extends r0.p_2 {
    private ComposerKt() {
    }

    /** Updater.set(value, setter) */
    public static void set(Function2 setter, Object value, Composer composer) {
        A(setter, value, composer);
    }

    /** Updater.init(compositeKeyHash, setter) */
    public static void setInt(Composer composer, int compositeKeyHash, Function2 setter) {
        r(composer, compositeKeyHash, setter);
    }

    /** Updater.reconcile(block) */
    public static void init(Composer composer, Function1 block) {
        v(composer, block);
    }

    /** mutableStateOf(value) */
    public static <T> r0.StateBox<T> mutableStateOf(T value) {
        return t(value);
    }

    /** LaunchedEffect(key1, block) */
    public static void LaunchedEffect(Function2 block, Object key1, Composer composer) {
        e(block, key1, composer);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), inside the app's remember. */
    public static CompositionScope rememberCoroutineScope(Composer composer) {
        return m(composer);
    }
}
