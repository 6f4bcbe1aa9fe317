// Stand-in for the minified name of androidx.compose.ui.graphics.AndroidPath (see graphics.PathShape).
package m1;

import androidx.compose.ui.graphics.AndroidPath;

public final class h_2 extends graphics.PathShape {
    /** internalPath */
    public final android.graphics.Path a;

    public h_2(AndroidPath real) {
        super(real);
        this.a = real.getInternalPath();
    }
}
