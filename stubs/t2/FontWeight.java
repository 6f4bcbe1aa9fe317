// Stand-in for a readable name of androidx.compose.ui.text.font.FontWeight (see t2.l_2).
package t2;

public final class FontWeight extends l_2 {
    /** FontWeight.SemiBold */
    public static final FontWeight SemiBold = new FontWeight(j.real);

    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
