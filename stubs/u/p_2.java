// Stand-in for the minified name of androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (the BoxWithConstraints content scope).
package u;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/**
 * The library's scope has mangled getters Java cannot implement, so the app's BoxWithConstraints
 * content gets this: the density ({@link #a}) and constraints ({@link #b}) it was measured with,
 * and BoxScope's members handed on to the library (as the library's scope does).
 */
public class p_2 implements BoxScope {
    private static final MethodHandle CONSTRAINTS = foundation.Calls.method(BoxWithConstraintsScope.class, "getConstraints-msEJaDk", long.class);

    /** density */
    public final b3.c_2 a;
    /** constraints (packed Constraints) */
    public final long b;

    /** BoxWithConstraintsScopeImpl(density, constraints) */
    public p_2(Density density, long constraints) {
        this.a = b3.c_2.of(density);
        this.b = constraints;
    }

    /** The scope the library handed to a content lambda, with the density of the composition it runs in. */
    static p_2 of(BoxWithConstraintsScope scope, Object composer) {
        // The density is LocalDensity where the content composes, not the library scope's own,
        // which is the density of its measure pass.
        Density density = (Density) runtime.Composer.unwrap(composer).consume(CompositionLocalsKt.getLocalDensity());
        try {
            return new p_2(density, (long) CONSTRAINTS.invokeExact(scope));
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(f1.p_2.unwrap(modifier), f1.d_2.unwrap(alignment));
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(f1.p_2.unwrap(modifier));
    }
}
