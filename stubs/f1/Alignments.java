// Stand-in for a readable name of androidx.compose.ui.Alignment.Companion (same values as f1.c_2).
package f1;

public final class Alignments extends c_2 {
    /** Center */
    public static final Alignment Center = j;
    /** CenterVertically */
    public static final VerticalAlignment CenterVertically = p;

    private Alignments() {
    }
}
