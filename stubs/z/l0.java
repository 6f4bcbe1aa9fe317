// Stand-in for the minified name of androidx.compose.foundation.text.KeyboardOptions (wrapping the library's options).
package z;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * KeyboardOptions is final: this wraps one ({@link #real}); stubs that hand options to the library
 * take them through {@link #unwrap}.
 */
public class l0 {
    private static final MethodHandle NEW = foundation.Calls.constructor(KeyboardOptions.class, int.class, Boolean.class, int.class,
            int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class, DefaultConstructorMarker.class);

    public final KeyboardOptions real;

    /**
     * KeyboardOptions(keyboardType = .., imeAction = ..) with the $default mask of the library's
     * constructor (capitalization, autoCorrectEnabled, platformImeOptions, showKeyboardOnFocus and
     * hintLocales at their defaults).
     */
    public l0(int keyboardType, int imeAction, int mask) {
        try {
            this.real = (KeyboardOptions) NEW.invokeExact(0, (Boolean) null, keyboardType, imeAction, (PlatformImeOptions) null,
                    (Boolean) null, (LocaleList) null, mask | 0x73, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }

    /** The library's options for a wrapper or library options. */
    public static KeyboardOptions unwrap(Object options) {
        return options instanceof l0 ? ((l0) options).real : (KeyboardOptions) options;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0 ? real.equals(((l0) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
