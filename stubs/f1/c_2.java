// Stand-in for the minified name of androidx.compose.ui.Alignment.Companion (its values as static fields).
package f1;

import androidx.compose.ui.Alignment;

public class c_2 {
    /** TopStart */
    public static final h_2 f = new h_2(Alignment.Companion.getTopStart());
    /** TopCenter */
    public static final h_2 g = new h_2(Alignment.Companion.getTopCenter());
    /** CenterStart */
    public static final h_2 i = new h_2(Alignment.Companion.getCenterStart());
    /** Center */
    public static final h_2 j = new h_2(Alignment.Companion.getCenter());
    /** Top */
    public static final g_2 o = new g_2(Alignment.Companion.getTop());
    /** CenterVertically */
    public static final g_2 p = new g_2(Alignment.Companion.getCenterVertically());
    /** Start */
    public static final f_2 r = new f_2(Alignment.Companion.getStart());
    /** CenterHorizontally */
    public static final f_2 s = new f_2(Alignment.Companion.getCenterHorizontally());

    protected c_2() {
    }
}
