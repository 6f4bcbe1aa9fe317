// Stand-in for a readable name of androidx.compose.runtime.PersistentCompositionLocalMap (wraps the real map, see snapshot.CompositionLocalMap).
package z0;

public abstract class PersistentCompositionLocalMap extends snapshot.CompositionLocalMap {
    protected PersistentCompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
