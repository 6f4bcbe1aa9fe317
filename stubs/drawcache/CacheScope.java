// Stand-in for a readable name of androidx.compose.ui.draw.CacheDrawScope (wrapping the library's scope).
package drawcache;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

public final class CacheScope implements Density {
    public final CacheDrawScope real;
    /** cacheParams (size, layoutDirection) */
    public final Source source = new Source();

    private CacheScope(CacheDrawScope real) {
        this.real = real;
    }

    /** The app-typed form of a real scope (null for null). */
    public static CacheScope of(CacheDrawScope real) {
        return real == null ? null : new CacheScope(real);
    }

    /** onDrawWithContent(block); the block receives the scope as node.ContentScope. */
    public DrawResult onDraw(Function1 block) {
        return real.onDrawWithContent(scope -> {
            block.invoke(o1.d_2.of((ContentDrawScope) scope));
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }

    /** The cache parameters of the scope. */
    public final class Source {
        /** size (packed Size) */
        public long getSize() {
            try {
                return (long) SIZE.invokeExact(real);
            } catch (Throwable t) {
                throw graphics.Calls.rethrow(t);
            }
        }

        public LayoutDirection getLayoutDirection() {
            return real.getLayoutDirection();
        }
    }

    private static final java.lang.invoke.MethodHandle SIZE = graphics.Calls.method(CacheDrawScope.class,
            "getSize-NH-jbRc", long.class);
}
