// Stand-in for an invented name of androidx.activity.compose.ComponentActivityKt (its DefaultActivityContentLayoutParams).
package core;

import android.view.ViewGroup;

public final class ContentLayout {
    /** DefaultActivityContentLayoutParams: WRAP_CONTENT both ways (the real field is private). */
    public static final ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayout() {
    }
}
