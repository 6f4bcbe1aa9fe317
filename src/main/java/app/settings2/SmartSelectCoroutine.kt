/*
 * Asks a TextClassifier to suggest a selection around selectionRange and returns the suggested
 * range. It also leaves a classification for that range in the helper's resultState. On S and
 * later, it uses the classification carried by the selection result when one is present. Otherwise
 * it falls back to the helper's classifyAndCache.
 */
package app.settings2

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange
import com.renbenex.vpn.tunnel.ViewCompatHelper

public class SmartSelectCoroutine(private val selectionRange: TextRange, private val inputText: CharSequence, private val classifierHelper: TextClassificationHelper) {

    /**
     * The returned range comes from the classifier's suggestion, so it can differ from
     * selectionRange. The classification cached for it is keyed to that suggested range.
     */
    public open suspend fun invoke(textClassifier: TextClassifier): TextRange {
        val request = TextSelection.Request.Builder(this.inputText, this.selectionRange.min, this.selectionRange.max).setDefaultLocales(this.classifierHelper.buildLocaleList())
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // This step applies only on S and later. The null check further down covers both
            // outcomes.
            ViewCompatHelper.enableTextClassification(request)
        }
        val textSelection = textClassifier.suggestSelection(request.build())
        val textRange = TextRange(textSelection.getSelectionStartIndex(), textSelection.getSelectionEndIndex())
        // Older platforms, or a selection result without a classification, need a separate
        // classifyText call. classifyAndCache skips that call when the same text and range are
        // already stored.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || textSelection.getTextClassification() == null) {
            this.classifierHelper.classifyAndCache(this.inputText, textRange, textClassifier)
        } else {
            val mutex = this.classifierHelper.mutex
            // This takes the same mutex that classifyAndCache uses around resultState, so this
            // write cannot land in the middle of its read-and-compare.
            mutex.lock()
            try {
                val textClassification = textSelection.getTextClassification()
                this.classifierHelper.resultState.value = TextClassificationResult(this.inputText, textRange, textClassification)
            } finally {
                mutex.unlock()
            }
        }
        return textRange
    }
}
