// Stand-in for the minified name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.
package f2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class m0 {
    /** LocalContext */
    public static final ProvidableCompositionLocal b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    protected m0() {
    }
}
