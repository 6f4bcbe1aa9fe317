// Stand-in for a readable name of androidx.compose.ui.text.AnnotatedString (see p2.g_2).
package styledtext;

import androidx.compose.ui.text.AnnotatedString;

public class StyledText extends p2.g_2 {
    /** text */
    public final String text;

    public StyledText(AnnotatedString real) {
        super(real);
        this.text = real.getText();
    }
}
