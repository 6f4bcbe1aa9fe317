// Stand-in for the minified name of androidx.compose.foundation.contextmenu.ContextMenuUiKt.
package q;

import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class g_2 {
    protected g_2() {
    }

    /** ContextMenuColumn(colors, modifier, content); the content gets the scope as u.t_2 */
    public static void a(Object colors, Modifier modifier, Object content, runtime.Composer composer, int changed) {
        ContextMenuUiKt.ContextMenuColumn(c_2.unwrap(colors), f1.p_2.unwrap(modifier), u.t_2.content(content), composer.real, changed, 0);
    }

    /** ContextMenuColumnBuilder(modifier, colors, contextMenuBuilderBlock); the block gets the scope as q.d_2 */
    public static void b(Modifier modifier, Object colors, Function1 builder, runtime.Composer composer, int changed, int defaults) {
        Function1<ContextMenuScope, kotlin.Unit> block = new Builder(builder);
        ContextMenuUiKt.ContextMenuColumnBuilder(f1.p_2.unwrap(modifier), c_2.unwrap(colors), block, composer.real, changed, defaults);
    }

    /** An app builder lambda as the library calls it (scope as q.d_2); equal for the same app lambda. */
    static final class Builder implements Function1<ContextMenuScope, kotlin.Unit> {
        final Function1 block;

        Builder(Function1 block) {
            this.block = block;
        }

        @Override
        public kotlin.Unit invoke(ContextMenuScope scope) {
            block.invoke(d_2.of(scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Builder && ((Builder) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
