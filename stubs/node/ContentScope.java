// Stand-in for a readable name of androidx.compose.ui.graphics.drawscope.ContentDrawScope (see o1.d_2).
package node;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface ContentScope extends drawing.DrawTarget {

    /** drawContent() */
    default void drawChildren() {
        ((ContentDrawScope) real()).drawContent();
    }
}
