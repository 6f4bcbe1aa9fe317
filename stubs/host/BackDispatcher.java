// Stand-in for an invented name of androidx.activity.OnBackPressedDispatcher (final; wrapped), as the activity-compose BackHandler uses it.
package host;

import androidx.activity.OnBackPressedDispatcher;
import java.lang.reflect.Field;
import kotlin.collections.ArrayDeque;

public final class BackDispatcher {
    public final OnBackPressedDispatcher real;
    /** The dispatcher's onBackPressedCallbacks (a private field there; the same deque). */
    public final ArrayDeque callbacks;

    public BackDispatcher(OnBackPressedDispatcher real) {
        this.real = real;
        try {
            Field field = OnBackPressedDispatcher.class.getDeclaredField("onBackPressedCallbacks");
            field.setAccessible(true);
            this.callbacks = (ArrayDeque) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
