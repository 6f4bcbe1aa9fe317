// Stand-in for a readable name of androidx.compose.ui.window.PopupLayout (library-internal AbstractComposeView added to the WindowManager; the app only disposes one, never makes one).
package e3;

import android.content.Context;
import android.view.WindowManager;

public abstract class AttachedView extends androidx.compose.ui.platform.AbstractComposeView {
    /** composition */
    public f2.Detachable detachable;
    /** windowManager */
    public final WindowManager windowManager;

    protected AttachedView(Context context, WindowManager windowManager) {
        super(context, null, 0);
        this.windowManager = windowManager;
    }
}
