// Stand-in for the minified name of R8-merged Compose runtime statics (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt).
package r0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each member hands on to the real runtime with the real composer (composer arguments are the
 * wrappers, see runtime.Composer). Composable content goes through z0.AppLambda.toReal.
 */
public class p_2 {
    // Updater's members are value-class functions with names Java cannot spell (set-impl...).
    private static final MethodHandle SET;
    private static final MethodHandle INIT;
    private static final MethodHandle RECONCILE;

    static {
        MethodHandles.Lookup lookup = MethodHandles.publicLookup();
        try {
            SET = lookup.findStatic(Updater.class, "set-impl", MethodType.methodType(void.class,
                    androidx.compose.runtime.Composer.class, Object.class, Function2.class));
            INIT = lookup.findStatic(Updater.class, "init-impl", MethodType.methodType(void.class,
                    androidx.compose.runtime.Composer.class, Object.class, Function2.class));
            RECONCILE = lookup.findStatic(Updater.class, "reconcile-impl", MethodType.methodType(void.class,
                    androidx.compose.runtime.Composer.class, Function1.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    protected p_2() {
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new RuntimeException(t);
    }

    /** Updater.set(value, setter): the node setter runs when inserting or when value changed. */
    public static void A(Function2 setter, Object value, runtime.Composer composer) {
        try {
            SET.invokeExact(composer.real, snapshot.CompositionLocalMap.unwrap(value), setter);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Updater.init(compositeKeyHash, setter): the node setter runs only when inserting. */
    public static void r(runtime.Composer composer, int compositeKeyHash, Function2 setter) {
        try {
            INIT.invokeExact(composer.real, (Object) Integer.valueOf(compositeKeyHash), setter);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Updater.reconcile(block) (ComposeUiNode.ApplyOnDeactivatedNodeAssertion). */
    public static void v(runtime.Composer composer, Function1 block) {
        try {
            RECONCILE.invokeExact(composer.real, block);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * SlotWriter.removeData(index, data), which the runtime keeps private (inlined): the slot is
     * cleared with SlotWriter.clear and must have held data (runtimeCheck).
     */
    public static void y(b2_2 writer, int index, Object data) {
        Object removed = writer.real.clear(index);
        androidx.compose.runtime.ComposerKt.runtimeCheck(removed == data);
        writer.t = writer.real.getCurrentGroup();
    }

    /** mutableStateOf(value) (structuralEqualityPolicy). */
    public static <T> StateBox<T> t(T value) {
        return StateBox.of(value);
    }

    /** derivedStateOf(calculation) */
    public static t0_2 o(Function0 calculation) {
        return StateRef.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** rememberUpdatedState(value) */
    public static t0_2 x(Object value, runtime.Composer composer) {
        // The $changed argument is fixed at 0 here, not the flags the app's caller would pass.
        return StateRef.of(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }

    /**
     * createCompositionCoroutineScope(EmptyCoroutineContext, composer) (the body of rememberCoroutineScope,
     * inside the app's remember). The app casts the result to its short scope names, so the real scope
     * comes back as {@link CompositionScope}.
     */
    public static CompositionScope m(runtime.Composer composer) {
        return new CompositionScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /**
     * The real remembered scope under the short scope names (m5.y_2 ... coroutines.TaskScope). It is
     * stored in the slot table in place of the real one, so it passes the remember callbacks on (the
     * real scope is cancelled when it leaves the composition).
     */
    public static final class CompositionScope implements coroutines.TaskScope, RememberObserver {
        public final CoroutineScope real;

        CompositionScope(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            if (real instanceof RememberObserver) {
                ((RememberObserver) real).onRemembered();
            }
        }

        @Override
        public void onForgotten() {
            if (real instanceof RememberObserver) {
                ((RememberObserver) real).onForgotten();
            }
        }

        @Override
        public void onAbandoned() {
            if (real instanceof RememberObserver) {
                ((RememberObserver) real).onAbandoned();
            }
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** LaunchedEffect(key1, block) */
    public static void e(Function2 block, Object key1, runtime.Composer composer) {
        // As in the effects below, $changed is always 0 rather than the caller's flags.
        EffectsKt.LaunchedEffect(key1, block, composer.real, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
    }

    /** DisposableEffect(key1, effect); the effect receives the scope as runtime.EffectScope. */
    public static void c(Object key1, Function1 effect, runtime.Composer composer) {
        Function1<DisposableEffectScope, DisposableEffectResult> real =
                scope -> (DisposableEffectResult) effect.invoke(new runtime.EffectScope(scope));
        EffectsKt.DisposableEffect(key1, real, composer.real, 0);
    }

    /** SideEffect(effect) */
    public static void g(Function0 effect, runtime.Composer composer) {
        EffectsKt.SideEffect(effect, composer.real, 0);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(k1_2 value, Object content, runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, (Function2) z0.AppLambda.toReal(content), composer.real, changed);
    }

    /** CompositionLocalProvider(*values, content) */
    public static void b(k1_2[] values, Object content, runtime.Composer composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) z0.AppLambda.toReal(content), composer.real, changed);
    }
}
