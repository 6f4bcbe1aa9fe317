// Stand-in for the minified name of androidx.compose.material3.tokens.TypographyTokensKt (DefaultTextStyle, the default of LocalTextStyle).
package q0;

import androidx.compose.material3.tokens.TypographyTokensKt;
import androidx.compose.ui.text.TextStyle;

public final class a0_2 {
    /** DefaultTextStyle */
    public static final TextStyle a = TypographyTokensKt.getDefaultTextStyle();

    private a0_2() {
    }
}
