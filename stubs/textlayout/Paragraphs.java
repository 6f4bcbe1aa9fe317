// Stand-in for a readable name of androidx.compose.ui.text.MultiParagraph (wrapping the library's paragraphs).
package textlayout;

import androidx.compose.ui.text.MultiParagraph;

public final class Paragraphs {
    public final MultiParagraph real;

    public Paragraphs(MultiParagraph real) {
        this.real = real;
    }

    public int lineForOffset(int offset) {
        return real.getLineForOffset(offset);
    }

    public float lineTop(int line) {
        return real.getLineTop(line);
    }

    public float lineBottom(int line) {
        return real.getLineBottom(line);
    }
}
