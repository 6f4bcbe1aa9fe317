// Stand-in for the minified name of androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (package-private there).
package u3;

public interface m_2 {
    /** handleEmoji */
    boolean e(CharSequence sequence, int start, int end, s_2 metadata);

    /** getResult */
    Object a();
}
