// Stand-in for a readable name of androidx.compose.foundation.text.selection.DownResolution (internal there), the result of DragGestureCoroutine.
package app.settings2

enum class GestureResult {
    Up,
    Drag,
    Cancel,
}
