// Stand-in for an invented name of androidx.activity.OnBackPressedDispatcherOwner (getRegistry = getOnBackPressedDispatcher).
package host;

import androidx.activity.OnBackPressedDispatcherOwner;

public interface RegistryOwner extends OnBackPressedDispatcherOwner {
    /** getOnBackPressedDispatcher(), as a registry */
    default registry.CallbackRegistry getRegistry() {
        return new registry.CallbackRegistry(getOnBackPressedDispatcher());
    }
}
