// Stand-in for a readable name of androidx.compose.ui.window.DialogLayout (library-internal AbstractComposeView; the app only disposes one, never makes one).
package e3;

import android.content.Context;

public abstract class PopupView extends androidx.compose.ui.platform.AbstractComposeView {
    /** composition */
    public f2.Detachable detachable;

    protected PopupView(Context context) {
        super(context, null, 0);
    }
}
