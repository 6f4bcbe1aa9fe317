// Stand-in for an invented name of androidx.emoji2.text.MetadataRepo (final; wrapped).
package emojidata;

import androidx.emoji2.text.MetadataRepo;
import java.lang.reflect.Method;

public final class EmojiRepository {
    public final MetadataRepo real;

    public EmojiRepository(MetadataRepo real) {
        this.real = real;
    }

    /** getRootNode() (package-private there) */
    public emoji.EmojiNode getRoot() {
        try {
            // Reaches package-private getRootNode by reflection, looked up again each call.
            Method method = MetadataRepo.class.getDeclaredMethod("getRootNode");
            method.setAccessible(true);
            return new emoji.EmojiNode(method.invoke(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
