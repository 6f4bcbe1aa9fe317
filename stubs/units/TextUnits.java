// Stand-in for a readable name of androidx.compose.ui.unit.TextUnitKt.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    /** sp (packed TextUnit) */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
