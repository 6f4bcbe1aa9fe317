// Stand-in for androidx.compose.foundation.text.selection.TextClassificationResult (internal there): the text and range a classification was made for.
package app.settings2

import android.view.textclassifier.TextClassification
import androidx.compose.ui.text.TextRange

class TextClassificationResult(val text: CharSequence, val range: TextRange, val textClassification: TextClassification?)
