// Stand-in for an invented name of androidx.emoji2.text.TypefaceEmojiRasterizer (its constructor is package-private; wrapped).
package emoji;

import androidx.emoji2.text.TypefaceEmojiRasterizer;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

/**
 * Wraps a TypefaceEmojiRasterizer and reaches its private members by reflection, looking each
 * field or method up again on every call; a missing member surfaces as IllegalStateException.
 */
public final class EmojiMetadata {
    public final TypefaceEmojiRasterizer real;

    public EmojiMetadata(TypefaceEmojiRasterizer real) {
        this.real = real;
    }

    /** mCache (the has-glyph and exclusion bits; private there) */
    public int getFlags() {
        try {
            return mCache().getInt(real);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setFlags(int flags) {
        try {
            mCache().setInt(real, flags);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** getMetadataItem() (private there) */
    public Item metadataItem() {
        try {
            Method method = TypefaceEmojiRasterizer.class.getDeclaredMethod("getMetadataItem");
            method.setAccessible(true);
            return new Item(method.invoke(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field mCache() {
        try {
            Field field = TypefaceEmojiRasterizer.class.getDeclaredField("mCache");
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The flatbuffer MetadataItem (a Table): offset = __offset, buffer = bb, position = bb_pos. */
    public static final class Item {
        public final Object real;

        Item(Object real) {
            this.real = real;
        }

        public int offset(int vtableOffset) {
            try {
                Method method = findMethod(real.getClass(), "__offset", int.class);
                return (Integer) method.invoke(real, vtableOffset);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        public ByteBuffer getBuffer() {
            return (ByteBuffer) field("bb");
        }

        public int getPosition() {
            return (Integer) field("bb_pos");
        }

        private Object field(String name) {
            // Walks superclasses since flatbuffers declares bb and bb_pos on the Table base class,
            // not on MetadataItem.
            for (Class<?> c = real.getClass(); c != null; c = c.getSuperclass()) {
                try {
                    Field field = c.getDeclaredField(name);
                    field.setAccessible(true);
                    return field.get(real);
                } catch (NoSuchFieldException e) {
                    // look in the superclass
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
            throw new IllegalStateException("No field " + name);
        }

        private static Method findMethod(Class<?> type, String name, Class<?>... params) throws NoSuchMethodException {
            for (Class<?> c = type; c != null; c = c.getSuperclass()) {
                try {
                    Method method = c.getDeclaredMethod(name, params);
                    method.setAccessible(true);
                    return method;
                } catch (NoSuchMethodException e) {
                    // look in the superclass
                }
            }
            throw new NoSuchMethodException(name);
        }
    }
}
