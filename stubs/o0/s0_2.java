// Stand-in for the minified name of androidx.compose.material3.InteractiveComponentSizeKt.
package o0;

import androidx.compose.material3.InteractiveComponentSizeKt;

public final class s0_2 {
    /** MinimumInteractiveTopAlignmentLine */
    public static final c2.k_2 a = new c2.k_2(InteractiveComponentSizeKt.getMinimumInteractiveTopAlignmentLine());

    private s0_2() {
    }
}
