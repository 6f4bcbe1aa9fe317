/*
 * Restores a value from a registry found through composer.j when that registry holds an entry, and
 * otherwise creates the value with init. The value is remembered in a c_2 holder keyed by the
 * composition position. c does the work; b supplies the default saver a, and d remaps the changed
 * flags before calling c. An observer b_2 is rebuilt whenever any tracked argument differs, and it
 * is passed to p_2.g on every call.
 */
package c1;

import java.util.Arrays;

import r0.o_2;
import r0.p_2;

public abstract class k_2 {
    /**
     * The default saver pairs i_2 kind 0, which returns its second argument unchanged, with
     * SwitchFunction(5).
     */
    public static final j_2 a = new j_2(0, new i_2(0), new app.textaction.SwitchFunction(5));

    public static final String a(Object value) {
        // Builds the error text for a value the registry cannot store; the value's string form
        // leads the message.
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    public static final Object b(Object[] inputs, kotlin.jvm.functions.Function0 init, o_2 composer) {
        // Copies the caller's array and passes the fixed flags word 3456.
        return c(Arrays.copyOf(inputs, inputs.length), a, init, composer, 3456);
    }

    public static final Object c(Object[] inputs, h_2 saver, kotlin.jvm.functions.Function0 init, o_2 composer, int changed) {
        // The storage key is derived from the position in the composition.
        long compositeKeyHash = composer.T;
        // checkRadix throws for radices outside 2 to 36. Base 36 passes, so the key is the hash
        // written in base 36: 36 becomes "10" and -1 becomes "-1".
        kotlin.text.CharsKt.checkRadix(36);
        String key = Long.toString(compositeKeyHash, 36);
        d_2 registry = (d_2) composer.j(g_2.a);
        Object holder = composer.L();
        Object value = null;
        r0.f_2 empty = r0.k_2.a;
        if (holder == empty) {
            Object saved;
            Object restored;
            // A saved entry is used only when the registry exists and holds the key. saver.b
            // converts it back, and a null result falls back to init.
            if (registry != null && (saved = registry.b(key)) != null) {
                restored = saver.b(saved);
            } else {
                restored = null;
            }
            Object initial = restored == null ? init.invoke() : restored;
            c_2 newHolder = new c_2(saver, registry, key, initial, inputs);
            composer.f0(newHolder);
            holder = newHolder;
        }
        c_2 rememberedHolder = (c_2) holder;
        // The remembered value is used only while the inputs match element by element. On a
        // mismatch, or when the stored value is null, init runs again on that call without
        // replacing the holder.
        if (Arrays.equals(inputs, rememberedHolder.j)) {
            value = rememberedHolder.i;
        }
        if (value == null) {
            value = init.invoke();
        }
        // The non-short-circuit | makes every h and f check run. The saver term works like this:
        // b's 3456 gives changed & 0x70 = 0 and 0 ^ 0x30 = 48 > 32, so h(saver) runs. A value of
        // 0x30 gives 0 and fails both tests, so the term is false. A value of 0x20 gives 16, which
        // is not above 32, but (0x20 & 0x30) == 32, so the term is true without calling h.
        boolean invalid = composer.h(rememberedHolder) | ((changed & 0x70 ^ 0x30) > 32 && composer.h(saver) || (changed & 0x30) == 32) | composer.h(registry) | composer.f(key) | composer.h(value)
                | composer.h(inputs);
        Object observer = composer.L();
        // A new observer is stored on the first pass or when anything changed; otherwise the
        // earlier one is passed on again.
        if (invalid || observer == empty) {
            observer = new b_2(rememberedHolder, saver, registry, key, value, inputs, 0);
            composer.f0(observer);
        }
        p_2.g((kotlin.jvm.functions.Function0) observer, composer);
        return value;
    }

    public static final Object d(Object[] inputs, j_2 saver, kotlin.jvm.functions.Function0 init, o_2 composer, int changed) {
        // Shifts changed left by 3, keeps the bits in 0x1c00 and sets 0x180. For example, 0x200
        // becomes 0x1000 | 0x180 = 0x1180. Since 0x180 & 0x70 is 0, c always compares the saver
        // with h.
        return c(Arrays.copyOf(inputs, inputs.length), saver, init, composer, changed << 3 & 0x1c00 | 0x180);
    }
}
