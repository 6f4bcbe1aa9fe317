// Stand-in for the minified name of androidx.compose.foundation.IndicationKt (its LocalIndication).
package p;

import androidx.compose.foundation.IndicationKt;

public class l0 {
    /** LocalIndication */
    public static final r0.y_2 a = new r0.y_2(IndicationKt.getLocalIndication());

    protected l0() {
    }
}
