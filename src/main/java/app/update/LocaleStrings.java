/*
 * A static entry point that passes a resource id and its format arguments to
 * BillingManager.getLocalizedString and returns that string unchanged.
 */
package app.update;

import android.content.Context;

/** Strings in the language chosen in the app rather than the context's own locale. */
public final class LocaleStrings {
    private LocaleStrings() {
    }

    public static String getLocalizedString(Context context, int resId, Object[] formatArgs) {
        return BillingManager.getLocalizedString(context, resId, formatArgs);
    }
}
