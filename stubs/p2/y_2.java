// Stand-in for the minified name of an R8-merged library lambda class (kind 19: the alignment lambda of Arrangement.spacedBy(space, Alignment.CenterVertically)).
package p2;

import kotlin.jvm.functions.Function2;

/**
 * Kind 19 (the only kind the code makes): { size, _ -> alignment.align(0, size) } with the
 * alignment R8 folded in (CenterVertically; low confidence, only the constant was kept).
 */
public final class y_2 implements Function2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return androidx.compose.ui.Alignment.Companion.getCenterVertically().align(0, (Integer) size);
    }
}
