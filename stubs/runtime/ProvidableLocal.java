// Stand-in for a readable name of androidx.compose.runtime.ProvidableCompositionLocal (wraps the real local, see r0.y_2).
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ProvidableLocal extends r0.y_2 {
    public ProvidableLocal(ProvidableCompositionLocal real) {
        super(real);
    }
}
