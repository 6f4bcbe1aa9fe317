/*
 * Function1 callbacks selected by kind over one captured object. Kind 9 stores the chosen
 * AppLanguage's code and recreates the captured MainActivity. Kind 12 returns the captured map's
 * value for the argument.
 */
package d1;

import java.util.Map;

/**
 * One-argument app callbacks; kind selects the body: 9 applies a language chosen in settings, 12
 * labels an option from the captured map.
 */
public final class x_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public x_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 9: {
                // The chosen language is saved under its code and the activity is recreated, so
                // attachBaseContext wraps the new activity in that language.
                com.renbenex.vpn.MainActivity activity = (com.renbenex.vpn.MainActivity) this.captured;
                app.update.AppLanguage language = (app.update.AppLanguage) arg;
                // apply writes to disk asynchronously, but the in-memory preferences already hold
                // the new code by the time recreate follows.
                api.AppPreferences.getPreferences().edit().putString("renbenex.appLanguage", language.getCode()).apply();
                activity.recreate();
                return kotlin.Unit.INSTANCE;
            }
            case 12:
                // A key the map lacks gives null; a captured object that is not a Map throws
                // ClassCastException.
                return ((Map) this.captured).get(arg);
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
