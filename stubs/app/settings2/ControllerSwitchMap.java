// Stand-in for a readable name of androidx.compose.foundation.text.selection.SelectionManagerKt$WhenMappings (its switch map over Handle).
package app.settings2;

public final class ControllerSwitchMap {
    /** $EnumSwitchMapping$0 */
    public static final int[] $SwitchMap$textfield$HandleKind = ConnectionSwitchMap.mapping("androidx.compose.foundation.text.selection.SelectionManagerKt$WhenMappings");

    private ControllerSwitchMap() {
    }
}
