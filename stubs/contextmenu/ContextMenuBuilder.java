// Stand-in for a readable name of androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (= b0.a_2).
package contextmenu;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;

public class ContextMenuBuilder extends b0.a_2 {
    public ContextMenuBuilder(TextContextMenuBuilderScope real) {
        super(real);
    }

    /** separator() */
    public void addSeparator() {
        real.separator();
    }
}
