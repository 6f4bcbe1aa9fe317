// Stand-in for the minified name of androidx.activity.EdgeToEdgeImpl (package-private there).
package b;

import android.view.View;
import android.view.Window;

public interface p_2 {
    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark) */
    void b(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    /** adjustLayoutInDisplayCutoutMode(window) */
    void a(Window window);
}
