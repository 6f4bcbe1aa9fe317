// Stand-in for a readable name of androidx.compose.ui.unit.TextUnitKt.
package a;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    /** sp (packed TextUnit) */
    public static long getSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
