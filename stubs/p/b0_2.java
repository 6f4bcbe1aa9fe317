// Stand-in for the minified name of androidx.compose.foundation.DefaultDebugIndication.
package p;

import androidx.compose.foundation.Indication;

public class b0_2 {
    /** INSTANCE */
    public static final Indication a;

    static {
        try {
            a = (Indication) foundation.Calls.staticGetter(foundation.Calls.type("androidx.compose.foundation.DefaultDebugIndication"), "INSTANCE",
                    foundation.Calls.type("androidx.compose.foundation.DefaultDebugIndication")).invoke();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    protected b0_2() {
    }
}
