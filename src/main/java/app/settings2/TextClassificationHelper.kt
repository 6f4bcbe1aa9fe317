/*
 * Keeps the most recent text classification in Compose state, guarded by a coroutine Mutex.
 * classifyIfNeeded is the entry point: it filters out empty input, then runs the work in
 * coroutineContext through the lambda objects. classifyAndCache checks the cached text and range
 * and calls classifyText only on a miss. It publishes the result under the same mutex that
 * SmartSelectCoroutine uses for its own writes. buildLocaleList supplies the default locales for
 * both kinds of request.
 */
package app.settings2

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList

public class TextClassificationHelper(private val coroutineContext: CoroutineContext, internal val context: Context, private val settings: TextClassificationSettings?, private val localeProvider: ComposeLocaleList?) {
    private val lock = Object()
    private var textClassifier: TextClassifier? = null
    public val mutex: Mutex
    /**
     * Holds the latest text, range and classification, and is null until the first one arrives.
     * Every write shown here happens while holding mutex.
     */
    public val resultState: MutableState<TextClassificationResult?>

    init {
        this.mutex = Mutex()
        this.resultState = mutableStateOf(null)
    }

    /**
     * The mutex is released while classifyText runs, so the cache check and the store are two
     * separate locked sections. If two calls overlap, whichever stores last is what stays in
     * resultState.
     */
    internal suspend fun classifyAndCache(text: CharSequence, textRange: TextRange, textClassifier: TextClassifier) {
        this.mutex.lock()
        try {
            val value = this.resultState.value
            // Already classified for this text and range
            if (value != null && textRange == value.range && text == value.text) {
                return
            }
        } finally {
            this.mutex.unlock()
        }
        // The request uses min and max, so a reversed range such as TextRange(5, 2) still
        // classifies characters 2 to 5.
        val requestBuilder = TextClassification.Request.Builder(text, textRange.min, textRange.max).setDefaultLocales(buildLocaleList())
        val textClassification = textClassifier.classifyText(requestBuilder.build())
        this.mutex.lock()
        try {
            this.resultState.value = TextClassificationResult(text, textRange, textClassification)
        } finally {
            this.mutex.unlock()
        }
    }

    /**
     * With a provider, every locale is passed on in its original order. Without one, only the
     * first locale of the current Compose list is used: a device set to French then English yields
     * just French.
     */
    public fun buildLocaleList(): LocaleList {
        var localeList: LocaleList
        val composeLocaleList = this.localeProvider
        if (composeLocaleList != null) {
            val iterator = composeLocaleList.localeList.iterator()
            val platformLocales = ArrayList<Locale>(composeLocaleList.size)
            while (iterator.hasNext()) {
                val next = iterator.next()
                platformLocales.add(next.platformLocale)
            }
            val locales = platformLocales.toTypedArray()
            localeList = LocaleList(*locales)
        } else {
            localeList = LocaleList(ComposeLocaleList.current.localeList[0].platformLocale)
        }
        return localeList
    }

    public suspend fun classifyIfNeeded(text: CharSequence, range: TextRange) {
        // Empty text or a collapsed range, such as 3..3, has nothing to classify, so no context
        // switch takes place.
        if (text.length == 0 || range.collapsed) {
            return
        }
        // withContext suspends the caller until the lambda's work in coroutineContext has
        // completed.
        return withContext(this.coroutineContext, ClassifyOuterLambda(this, ClassifyLambda(range, text, this)))
    }
}
