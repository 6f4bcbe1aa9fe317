// Stand-in for a readable name of androidx.compose.ui.window.DialogWrapper (library-internal ComponentDialog; the app only dismisses one, never makes one).
package e3;

import android.content.Context;

public abstract class Popup extends androidx.activity.ComponentDialog {
    /** dialogLayout */
    public final PopupView popupView;

    protected Popup(Context context, PopupView popupView) {
        super(context);
        this.popupView = popupView;
    }
}
