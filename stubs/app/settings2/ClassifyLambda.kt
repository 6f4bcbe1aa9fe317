// Stand-in for an invented name of androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl$onShowContextMenuOrSelectionToolbar$2 (internal there): classifies text at range with the classifier it is given.
package app.settings2

import android.view.textclassifier.TextClassifier
import androidx.compose.ui.text.TextRange

class ClassifyLambda(private val range: TextRange, private val text: CharSequence, private val helper: TextClassificationHelper) : suspend (TextClassifier) -> Unit {
    override suspend fun invoke(textClassifier: TextClassifier) = helper.classifyAndCache(text, range, textClassifier)
}
