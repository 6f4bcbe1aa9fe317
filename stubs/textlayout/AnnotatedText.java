// Stand-in for a readable name of androidx.compose.ui.text.AnnotatedString (see p2.g_2).
package textlayout;

import androidx.compose.ui.text.AnnotatedString;

public final class AnnotatedText extends styledtext.StyledText {
    public AnnotatedText(AnnotatedString real) {
        super(real);
    }
}
