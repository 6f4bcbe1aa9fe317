// Stand-in for the minified name of androidx.compose.ui.graphics.AndroidPath_androidKt.
package m1;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;

public class j_2 {
    protected j_2() {
    }

    /** Path() */
    public static h_2 a() {
        return new h_2((AndroidPath) AndroidPath_androidKt.Path());
    }
}
