/*
 * Three appearance choices, each carrying the string resource shown for it; entries wraps values()
 * in declaration order: SYSTEM, LIGHT, DARK.
 */
package app.theme;

import com.renbenex.vpn.R;

/**
 * The app's appearance: follow the system, or always light or dark. The constant's name is stored
 * under pref renbenex.appearance; labelRes is its label in the settings list.
 */
public enum AppearanceMode {
    SYSTEM(R.string.appearance_system),
    LIGHT(R.string.appearance_light),
    DARK(R.string.appearance_dark);

    /**
     * Companion has only a private constructor and no members, so this one instance is the only
     * one.
     */
    public static final Companion Companion = new Companion();
    /** The constants in declaration order. */
    public static final o4.d_2 entries = new o4.d_2(values());

    public final int labelRes;

    AppearanceMode(int labelRes) {
        this.labelRes = labelRes;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
