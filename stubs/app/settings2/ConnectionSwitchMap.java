// Stand-in for a readable name of androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt$WhenMappings (its switch map over Handle).
package app.settings2;

public final class ConnectionSwitchMap {
    /** $EnumSwitchMapping$0 */
    public static final int[] $SwitchMap$textfield$HandleKind = mapping("androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt$WhenMappings");

    private ConnectionSwitchMap() {
    }

    /** The library's $EnumSwitchMapping$0 of a WhenMappings class. */
    static int[] mapping(String whenMappings) {
        try {
            return (int[]) Class.forName(whenMappings).getField("$EnumSwitchMapping$0").get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
