// Stand-in for a readable name of the androidx.compose.ui.draw lambda class R8 grouped (kind 11: the onDrawBehind wrapper of CacheDrawScope).
package node;

import kotlin.jvm.functions.Function1;

/** Kind 11: runs block, then the content (what CacheDrawScope.onDrawBehind hands to onDrawWithContent). */
public final class DrawLambda implements Function1 {
    public final int kind;
    public final Function1 block;

    public DrawLambda(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        // kind is never read, so every instance runs block and then the content, whatever its
        // kind.
        ContentScope content = scope instanceof ContentScope ? (ContentScope) scope
                : o1.d_2.of((androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope);
        block.invoke(content);
        content.drawChildren();
        return kotlin.Unit.INSTANCE;
    }
}
