// Stand-in for an invented name of androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl$requireTextClassificationSession$2 (internal there): runs block with the text classifier of the helper's context.
package app.settings2

import android.view.textclassifier.TextClassificationManager
import kotlinx.coroutines.CoroutineScope

class ClassifyOuterLambda(private val helper: TextClassificationHelper, private val block: ClassifyLambda) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = block(helper.context.getSystemService(TextClassificationManager::class.java)!!.textClassifier)
}
