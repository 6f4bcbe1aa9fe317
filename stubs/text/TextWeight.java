// Stand-in for a readable name of androidx.compose.ui.text.font.FontWeight.Companion (see t2.l_2).
package text;

public final class TextWeight extends t2.l_2 {
    /** FontWeight.Bold */
    public static final TextWeight bold = new TextWeight(k.real);

    private TextWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
