// Stand-in for an invented name of androidx.emoji2.text.MetadataRepo.Node (package-private there; wrapped).
package emoji;

import android.util.SparseArray;
import androidx.emoji2.text.TypefaceEmojiRasterizer;
import java.lang.reflect.Field;

public final class EmojiNode {
    /** The MetadataRepo.Node. */
    public final Object real;

    public EmojiNode(Object real) {
        this.real = real;
    }

    /** mChildren, each child seen as an EmojiNode (null when the node has none). */
    public SparseArray<EmojiNode> getChildren() {
        SparseArray<?> children = (SparseArray<?>) field("mChildren");
        if (children == null) {
            return null;
        }
        // Each call builds a new SparseArray of fresh wrappers. Putting or removing entries in it
        // leaves the node's own mChildren unchanged.
        SparseArray<EmojiNode> result = new SparseArray<>(children.size());
        for (int i = 0; i < children.size(); i++) {
            result.put(children.keyAt(i), new EmojiNode(children.valueAt(i)));
        }
        return result;
    }

    /** mData (getData) */
    public EmojiMetadata getMetadata() {
        TypefaceEmojiRasterizer data = (TypefaceEmojiRasterizer) field("mData");
        return data == null ? null : new EmojiMetadata(data);
    }

    private Object field(String name) {
        try {
            Field field = real.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmojiNode && ((EmojiNode) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
