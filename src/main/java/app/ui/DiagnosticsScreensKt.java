/*
 * Static values shared by the debug screen. Each z0.d_2 wraps one body with its own fixed number
 * and false: DiagnosticsLabel for kinds 0 to 2 and c1.i_2 for 11 to 13. The bodies are therefore
 * created once, when the class is initialised.
 */
package app.ui;

import java.util.List;

/**
 * Static values of the debug screen (DiagnosticsScreens): the protocol options and the composable
 * bodies it shows unchanged on every pass.
 */
public final class DiagnosticsScreensKt {
    /**
     * The same List object as DiagnosticsScreens.modeOptions, taken by reference when this class
     * is initialised.
     */
    public static final List entries = DiagnosticsScreens.modeOptions;
    /** Filled.Refresh, built on first use. */
    public static s1.e_2 refresh;
    /** The refresh icon of the title row. */
    public static final z0.d_2 refreshIcon = new z0.d_2(-1147406151, false, new DiagnosticsLabel(0));
    /** The back arrow of the title row. */
    public static final z0.d_2 backIcon = new z0.d_2(1283545722, false, new c1.i_2(11));
    /** The App section: the version row. */
    public static final z0.d_2 appInfo = new z0.d_2(-1938201619, false, new c1.i_2(13));
    /** Placeholder of the API base URL field. */
    public static final z0.d_2 urlPlaceholder = new z0.d_2(540872396, false, new c1.i_2(12));
    /** Label of the button that saves the API base URL. */
    public static final z0.d_2 saveLabel = new z0.d_2(-1667032349, false, new DiagnosticsLabel(1));
    /** Label of the button that restores the default API base URL. */
    public static final z0.d_2 resetLabel = new z0.d_2(1995262660, false, new DiagnosticsLabel(2));

    /**
     * Private, so the class serves only as a holder of static fields.
     */
    private DiagnosticsScreensKt() {
    }
}
