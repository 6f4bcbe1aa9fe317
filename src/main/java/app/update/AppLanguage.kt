/*
 * Lists the app's three languages, each with a stored code and a language tag. toLocale turns the
 * tag into a Locale, and the companion asks BillingManager which language is current.
 */
package app.update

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

    /**
     * forLanguageTag keeps the script subtag, so zh-Hans gives language zh with script Hans rather
     * than a region.
     */
    fun toLocale(): Locale = Locale.forLanguageTag(tag)

    companion object {
        /** The app's language, as BillingManager.getAppLanguage decides it. */
        fun getAppLanguage(): AppLanguage = BillingManager.getAppLanguage()
    }
}
