// Stand-in for an invented name of the function reference OnBackPressedDispatcher::updateEnabledCallbacks (androidx.activity).
package host;

import androidx.activity.OnBackPressedDispatcher;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

public final class EntryAction implements Function0<kotlin.Unit> {
    public final BackDispatcher dispatcher;

    /** The second argument is the unused default-marker slot of the synthetic class. */
    public EntryAction(BackDispatcher dispatcher, Object unused) {
        this.dispatcher = dispatcher;
    }

    /** dispatcher.updateEnabledCallbacks() (private there) */
    @Override
    public kotlin.Unit invoke() {
        try {
            Method method = OnBackPressedDispatcher.class.getDeclaredMethod("updateEnabledCallbacks");
            method.setAccessible(true);
            method.invoke(dispatcher.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
