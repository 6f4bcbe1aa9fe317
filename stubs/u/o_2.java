// Stand-in for the minified name of an R8-merged singleton class: androidx.compose.foundation.layout.BoxScopeInstance and Arrangement.Start.
package u;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * R8 merged the two singletons into one class: {@link #b} is BoxScopeInstance and u.h_2.a is
 * Arrangement.Start, each the wrapper of the library's object.
 */
public class o_2 extends f_2 implements BoxScope {
    /** BoxScopeInstance */
    public static final o_2 b = new o_2(BoxScopeInstance.INSTANCE);

    /**
     * Unlike the library, where Start is no BoxScope and BoxScopeInstance no arrangement, both
     * wrappers here are both, and b's arrange methods throw ClassCastException.
     */
    o_2(Object real) {
        super(real);
    }

    /** BoxScope.align(Modifier, alignment) */
    public final f1.p_2 e(Object alignment) {
        return f1.p_2.of(align(Modifier.Companion, f1.d_2.unwrap(alignment)));
    }

    /** BoxScope.matchParentSize(Modifier) */
    public final f1.p_2 h() {
        return f1.p_2.of(matchParentSize(Modifier.Companion));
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
