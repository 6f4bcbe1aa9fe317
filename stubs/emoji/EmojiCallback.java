// Stand-in for an invented name of androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (package-private there).
package emoji;

public interface EmojiCallback {
    /** handleEmoji */
    boolean handleEmoji(CharSequence sequence, int start, int end, EmojiMetadata metadata);

    /** getResult */
    Object result();
}
