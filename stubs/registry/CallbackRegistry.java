// Stand-in for an invented name of androidx.activity.OnBackPressedDispatcher as the back-callback registry of the activity-compose BackHandler (final; wrapped).
package registry;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

public final class CallbackRegistry {
    public final OnBackPressedDispatcher real;

    public CallbackRegistry(OnBackPressedDispatcher real) {
        this.real = real;
    }

    /** registry.addCallback(callback) */
    public static void add(CallbackRegistry registry, OnBackPressedCallback callback) {
        registry.real.addCallback(callback);
    }
}
