// Stand-in for an invented name of androidx.compose.ui.relocation.bringIntoView (DelegatableNode.bringIntoView(rectProvider), which FocusableNode calls when it gains focus).
package gestures

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.relocation.bringIntoView
import foundation.GestureNode

/** bringIntoView(rectProvider) on the library's node */
suspend fun handleGestures(node: GestureNode, rectProvider: (() -> Rect?)?) = node.node().bringIntoView(rectProvider)
