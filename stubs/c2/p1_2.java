// Stand-in for the minified name of androidx.compose.ui.layout.SubcomposeMeasureScope.
package c2;

import java.util.List;

import androidx.compose.ui.layout.SubcomposeMeasureScope;
import kotlin.jvm.functions.Function2;

public final class p1_2 extends s0_2 implements SubcomposeMeasureScope {
    p1_2(SubcomposeMeasureScope real) {
        super(real);
    }

    /** subcompose(Unit, content) (the BoxWithConstraints slot) */
    public List J(Object content) {
        return subcompose(kotlin.Unit.INSTANCE, (Function2) z0.AppLambda.toReal(content));
    }

    @Override
    public List subcompose(Object slotId, Function2 content) {
        return ((SubcomposeMeasureScope) real).subcompose(slotId, content);
    }
}
