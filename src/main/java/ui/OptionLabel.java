/*
 * Maps an option to its display label. Kind 1 casts the option to AppLanguage and switches on it.
 */
package ui;

import app.update.AppLanguage;

/** Labels of list options; kind 1 names a language in that language itself. */
public final class OptionLabel implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public OptionLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        switch (this.kind) {
            case 1:
                // A null option throws here, because switching on a null enum fails with
                // NullPointerException.
                switch ((AppLanguage) option) {
                    case SIMPLIFIED_CHINESE:
                        return "简体中文";
                    case TRADITIONAL_CHINESE:
                        return "繁體中文";
                    // Any value other than the two Chinese entries is labelled English, including
                    // any further AppLanguage constant.
                    default:
                        return "English";
                }
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
