// Stand-in for the minified name of androidx.emoji2.text.TypefaceEmojiRasterizer (its constructor is package-private; wrapped).
package u3;

import androidx.emoji2.text.TypefaceEmojiRasterizer;

public final class s_2 {
    public final TypefaceEmojiRasterizer real;
    /** mCache as it was when wrapped (bit 2 = exclusion); see setExclusion to change the real one. */
    public int c;

    public s_2(TypefaceEmojiRasterizer real) {
        this.real = real;
        this.c = new emoji.EmojiMetadata(real).getFlags();
    }

    /** setExclusion(exclude) */
    public void setExclusion(boolean exclude) {
        real.setExclusion(exclude);
        c = new emoji.EmojiMetadata(real).getFlags();
    }
}
