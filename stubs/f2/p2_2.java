// Stand-in for the minified name of androidx.compose.ui.platform.WindowInfo (the app-side form, see f2.w1_2).
package f2;

public interface p2_2 {
    /** The library's window info. */
    androidx.compose.ui.platform.WindowInfo real();
}
