// Stand-in for a readable name of androidx.compose.ui.text.font.FontWeight.Companion (the weight passed in material3 Text's fontWeight slot).
package text;

public final class TextStyles {
    /** FontWeight.SemiBold (low confidence: R8 kept only the constant) */
    public static final t2.l_2 Default = t2.l_2.j;

    private TextStyles() {
    }
}
