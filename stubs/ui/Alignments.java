// Stand-in for an invented name of androidx.compose.ui.Alignment.Companion.
package ui;

import androidx.compose.ui.Alignment;

/**
 * Only three alignments; the library companion also has End, Bottom and more.
 */
public final class Alignments {
    /** Start */
    public static final HorizontalAlignment start = HorizontalAlignment.of(Alignment.Companion.getStart());
    /** CenterVertically */
    public static final VerticalAlignment centerVertically = VerticalAlignment.of(Alignment.Companion.getCenterVertically());
    /** Top */
    public static final VerticalAlignment top = VerticalAlignment.of(Alignment.Companion.getTop());

    private Alignments() {
    }
}
