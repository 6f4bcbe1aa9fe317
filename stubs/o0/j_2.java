// Stand-in for the minified name of androidx.compose.material3.AlertDialogKt (a Dp constant of AlertDialog.kt, read for class init).
package o0;

import androidx.compose.material3.AlertDialogKt;

public final class j_2 {
    /** DialogMinWidth (Dp value) */
    public static final float a = AlertDialogKt.getDialogMinWidth();

    private j_2() {
    }
}
