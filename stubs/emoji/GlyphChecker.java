// Stand-in for an invented name of androidx.emoji2.text.DefaultGlyphChecker (package-private there; wrapped).
package emoji;

import android.text.TextPaint;
import androidx.emoji2.text.EmojiCompat;
import java.lang.reflect.Field;

/**
 * Reaches DefaultGlyphChecker's private members by reflection; a failed lookup throws
 * IllegalStateException, which for the static ThreadLocal happens during class initialization.
 */
public final class GlyphChecker {
    /** DefaultGlyphChecker.sStringBuilder (private static there; the same ThreadLocal). */
    public static final ThreadLocal<StringBuilder> builders = (ThreadLocal<StringBuilder>) staticField("sStringBuilder");

    public final EmojiCompat.GlyphChecker real;

    public GlyphChecker(EmojiCompat.GlyphChecker real) {
        this.real = real;
    }

    /** mTextPaint */
    public TextPaint getPaint() {
        try {
            Field field = real.getClass().getDeclaredField("mTextPaint");
            field.setAccessible(true);
            return (TextPaint) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object staticField(String name) {
        try {
            Field field = Class.forName("androidx.emoji2.text.DefaultGlyphChecker").getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
