// Stand-in for an invented name of androidx.activity.result.ActivityResultRegistry.
package activity;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

public abstract class ResultRegistry extends ActivityResultRegistry {
    /** keyToRc (private there; the registry's own map) */
    public final Map<String, Integer> getKeyToCode() {
        // The library offers no accessor; this reflects on the private field and returns the live
        // map, not a copy.
        return (Map<String, Integer>) field("keyToRc");
    }

    /** launchedKeys (private there; the registry's own list) */
    public final List<String> getLaunchedKeys() {
        return (List<String>) field("launchedKeys");
    }

    /** onLaunch(requestCode, contract, input, null) */
    public final void onLaunch(int requestCode, ActivityResultContract contract, Object input) {
        onLaunch(requestCode, contract, input, null);
    }

    private Object field(String name) {
        try {
            Field field = ActivityResultRegistry.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
