/*
 * One Function0 class whose kind picks the action run against the captured MutableState. Every
 * case sets the state and returns Unit, and an unknown kind throws. Cases 10 and 11 also edit the
 * shared preferences under the apiBaseURL key, calling apply on each edit before the state is
 * updated.
 */
package app.settings;

import api.AppPreferences;

/**
 * Button actions over one captured state; kind selects the body: 3 and 4 close a dialog (state
 * false), 13 clears the selection the dialog was shown for (state null), 10 saves the API base URL
 * typed into the state (an empty text removes the override), 11 removes the override and shows the
 * default again.
 */
public final class SettingsCallback implements kotlin.jvm.functions.Function0 {
    public final r0.MutableState state;
    public final int kind;

    public SettingsCallback(r0.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
            case 4:
                // Cases 3 and 4 share this body.
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 10: {
                // The state must hold a non-null String here, or the cast or trim throws. Example:
                // "  x  " trims to "x", which is saved and written back to the state. "   " trims
                // to empty, which removes the key and leaves the state empty.
                String url = ((String) this.state.getValue()).trim();
                if (url.length() == 0) {
                    AppPreferences.getPreferences().edit().remove("apiBaseURL").apply();
                } else {
                    AppPreferences.getPreferences().edit().putString("apiBaseURL", url).apply();
                }
                this.state.setValue(url);
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                AppPreferences.getPreferences().edit().remove("apiBaseURL").apply();
                // The preference is removed rather than set, and only the state receives the
                // literal default.
                this.state.setValue("https://api.service.example");
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
