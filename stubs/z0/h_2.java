// Stand-in for the minified name of androidx.compose.runtime.PersistentCompositionLocalMap (wraps the real map, see snapshot.CompositionLocalMap).
package z0;

public final class h_2 extends PersistentCompositionLocalMap {
    public h_2(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
