// Stand-in for the minified name of androidx.compose.runtime.ProvidedValue (final; wrapped).
package r0;

import androidx.compose.runtime.ProvidedValue;

public final class k1_2 {
    public final ProvidedValue real;

    public k1_2(ProvidedValue real) {
        this.real = real;
    }
}
