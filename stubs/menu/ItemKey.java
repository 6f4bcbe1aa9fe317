// Stand-in for a readable name of androidx.compose.foundation.text.contextmenu.data.ProcessTextKey (wrapping the library's key).
package menu;

import androidx.compose.foundation.text.contextmenu.data.ProcessTextKey;

/**
 * Wraps a library ProcessTextKey; equality and hash follow that key.
 */
public final class ItemKey {
    public final ProcessTextKey real;

    public ItemKey(int id) {
        this.real = new ProcessTextKey(id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemKey ? real.equals(((ItemKey) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
