// Stand-in for an invented name of androidx.activity.SystemBarStyle (final; wrapped).
package b;

import android.graphics.Color;
import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final androidx.activity.SystemBarStyle real;
    /** detectDarkMode */
    public final Function1 detectDarkMode;

    /**
     * mode 2: SystemBarStyle.dark(TRANSPARENT) (detectDarkMode { true }); mode 1:
     * SystemBarStyle.light(TRANSPARENT, TRANSPARENT) (detectDarkMode { false }). R8 folded the
     * scrims; the app passes the detectDarkMode lambda.
     */
    public SystemBarStyle(int mode, Function1 detectDarkMode) {
        // Modes other than 2 build light(); the given detectDarkMode never reaches the wrapped
        // style.
        this.real = mode == 2
                ? androidx.activity.SystemBarStyle.dark(Color.TRANSPARENT)
                : androidx.activity.SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT);
        this.detectDarkMode = detectDarkMode;
    }
}
