package app.update

import android.content.res.Resources
import api.AppPreferences
import java.util.Locale

/**
 * The app's languages. [code] is the value stored in pref renbenex.appLanguage and the key of a
 * notice's texts; [tag] is the Accept-Language sent to the API. The order gives the website
 * prefixes (0 /zh-hans, 1 /zh-hant, 2 none).
 */
enum class AppLanguage(val code: String, val tag: String) {
    SIMPLIFIED_CHINESE("zh-Hans", "zh-Hans"),
    TRADITIONAL_CHINESE("zh-Hant", "zh-Hant"),
    ENGLISH("en", "en");

    fun toLocale(): Locale = Locale.forLanguageTag(tag)

    companion object {
        /**
         * The saved choice, else the system's first locale: non-zh gives English, zh with script
         * Hant or region TW, HK or MO gives traditional, other zh simplified (the same rule as
         * BillingManager.getAppLanguage).
         */
        fun getAppLanguage(): AppLanguage {
            val saved = AppPreferences.getPreferences().getString("renbenex.appLanguage", null)
            entries.firstOrNull { it.code == saved }?.let { return it }
            val locale = Resources.getSystem().configuration.locales.get(0)
            return when {
                locale.language != "zh" -> ENGLISH
                locale.script == "Hant" || locale.country in listOf("TW", "HK", "MO") -> TRADITIONAL_CHINESE
                else -> SIMPLIFIED_CHINESE
            }
        }
    }
}
