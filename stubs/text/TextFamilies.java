// Stand-in for a readable name of androidx.compose.ui.text.font.FontFamily.Companion (see t2.q_2).
package text;

public final class TextFamilies extends t2.q_2 {
    /** FontFamily.Monospace */
    public static final TextFamilies monospace = new TextFamilies(androidx.compose.ui.text.font.FontFamily.Companion.getMonospace());

    private TextFamilies(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
