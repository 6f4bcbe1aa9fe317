// Stand-in for a readable name of androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (= b0.a_2).
package toolbar;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;

public class MenuBuilder extends b0.a_2 {
    public MenuBuilder(TextContextMenuBuilderScope real) {
        super(real);
    }

    /** separator() */
    public void refresh() {
        real.separator();
    }
}
