// Stand-in for a readable name of androidx.compose.ui.text.TextLayoutResult (wrapping the library's result).
package textlayout;

import androidx.compose.ui.text.TextLayoutResult;

public final class TextLayout {
    public final TextLayoutResult real;
    /** multiParagraph */
    public final Paragraphs paragraphs;

    public TextLayout(TextLayoutResult real) {
        this.real = real;
        this.paragraphs = new Paragraphs(real.getMultiParagraph());
    }

    public float lineLeft(int line) {
        return real.getLineLeft(line);
    }

    public float lineRight(int line) {
        return real.getLineRight(line);
    }
}
