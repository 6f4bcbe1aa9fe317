/*
 * Resolves the app's display language and builds Contexts and strings localized to it. It also
 * drives the web-billing flow. openWebPurchase records when a purchase was started and opens the
 * purchase page. refreshPlanStatus later reads that timestamp and clears it. If the purchase is
 * recent, it syncs billing; otherwise it falls back to refreshAccess. Results go into the first
 * channel of the StateHolder, and user-facing messages go into its third channel.
 */
package app.update

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.net.Uri
import api.Access
import api.ApiException
import api.AppPreferences
import api.AtomicFiles
import api.AuthRepository
import app.ui.dialog.StateHolder
import com.renbenex.vpn.R
import errors.ErrorMapper
import flow.EventChannel
import kotlinx.serialization.decodeFromString

public object BillingManager {

    @JvmStatic
    public fun getAppLanguage(): AppLanguage {
        // If nothing is saved, or the saved code matches no entry, the language falls through to
        // the system locale.
        val saved = AppPreferences.getPreferences().getString("renbenex.appLanguage", null)
        val entries = AppLanguage.entries
        val language = entries.firstOrNull { entry -> entry.code == saved }
        return if (language != null) {
            language
        } else {
            val locale = Resources.getSystem().getConfiguration().locales.get(0)
            // Any non-Chinese language maps to English. For Chinese, zh-Hant or a TW, HK or MO
            // country gives Traditional, while zh-CN or bare zh gives Simplified.
            if (locale.getLanguage() != "zh") {
                AppLanguage.ENGLISH
            } else if (locale.getScript() == "Hant" || mutableListOf("TW", "HK", "MO").contains(locale.getCountry())) {
                AppLanguage.TRADITIONAL_CHINESE
            } else {
                AppLanguage.SIMPLIFIED_CHINESE
            }
        }
    }

    /**
     * Passing null removes the key, so refreshPlanStatus then reads the default 0 and treats it as
     * no pending purchase.
     */
    public fun setPurchaseStartedAt(timestamp: Long?) {
        val edit = AppPreferences.getPreferences().edit()
        if (timestamp == null) {
            edit.remove("purchaseStartedAt")
        } else {
            edit.putLong("purchaseStartedAt", timestamp)
        }
        edit.apply()
    }

    @JvmStatic
    public fun getLocalizedString(context: Context, resId: Int, vararg formatArgs: Any?): String {
        return createLocalizedContext(context).getString(resId, *formatArgs)
    }

    @JvmStatic
    public fun createLocalizedContext(context: Context): Context {
        // The configuration is copied so the caller's resources stay untouched, and only the
        // locale is overridden. A new Context is built on every call.
        var configuration = Configuration(context.getResources().getConfiguration())
        configuration.setLocale(getAppLanguage().toLocale())
        return context.createConfigurationContext(configuration)
    }

    @JvmStatic
    public suspend fun refreshPlanStatus(context: Context, state: StateHolder) {
        val defaultSharedPrefs = AppPreferences.getPreferences()
        // A stored value of 0 or less counts as no pending purchase.
        val valueOf = defaultSharedPrefs.getLong("purchaseStartedAt", 0L).let { if (it > 0) it else null }
        // A purchase started within the last 30 minutes
        if (valueOf !== null && System.currentTimeMillis() - valueOf < 1800000L) {
            // The timestamp is cleared before syncing, so each recorded purchase start triggers at
            // most one sync attempt.
            setPurchaseStartedAt(null as Long?)
            // This reads the paid-until date from state.second before the sync, so the two can be
            // compared afterwards.
            val previousPaidUntil = ((state.second as EventChannel).value as Access?)?.paidUntil
            // Any exception yields null, which falls through to refreshAccess.
            val getOrNull = runCatching {
                AuthRepository.syncBilling()
            }.getOrNull()
            if (getOrNull !== null) {
                (state.first as EventChannel).value = getOrNull
                // An unchanged paidUntil (for example null before and null after) means the
                // purchase is not reflected yet, so the activating message is shown.
                if (getOrNull.paidUntil == previousPaidUntil) {
                    (state.third as EventChannel).value = getLocalizedString(context, R.string.plan_activating)
                }
                return
            }
        } else if (valueOf !== null) {
            // A start older than 30 minutes is dropped without syncing.
            setPurchaseStartedAt(null as Long?)
        }
        // This is reached when there is no pending purchase, when the purchase is stale, or when
        // the sync failed or returned null.
        state.refreshAccess()
    }

    @JvmStatic
    public suspend fun openManageUrl(context: Context, state: StateHolder) {
        try {
            // Any failure here, whether in the request, the JSON decoding or startActivity,
            // becomes a message through ErrorMapper.
            val response = AuthRepository.requestAuthed("/billing/manage-url", "GET", null)

            val str = AtomicFiles.jsonFormat.decodeFromString<UrlResponse>(response).url
            val localizedString = getLocalizedString(context, R.string.plan_manage_email_hint)
            (state.third as EventChannel).value = localizedString
            context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(str)).addFlags(268435456))
        } catch (err: Exception) {
            (state.third as EventChannel).value = ErrorMapper.toMessage(context, err)
        }
    }

    @JvmStatic
    public suspend fun openWebPurchase(context: Context, state: StateHolder) {
        try {
            val modeResponse = AuthRepository.requestAuthed("/billing/web-purchase-url", "POST", "{}")

            val str = AtomicFiles.jsonFormat.decodeFromString<UrlResponse>(modeResponse).url
            // This is recorded only after the URL decodes and before the browser opens. That lets
            // refreshPlanStatus treat the next 30 minutes as a pending purchase.
            setPurchaseStartedAt(System.currentTimeMillis())
            context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(str)).addFlags(268435456))
        } catch (err: ApiException) {
            val apiException = err
            // Only a 503 with this exact error code maps to the coming-soon text. Any other API
            // error goes through ErrorMapper.
            val str2 = if (apiException.statusCode == 503 && apiException.errorCode == "WEB_PURCHASE_UNAVAILABLE") {
                getLocalizedString(context, R.string.plan_purchases_coming_soon)
            } else {
                ErrorMapper.toMessage(context, err)
            }
            (state.third as EventChannel).value = str2
        } catch (err: Exception) {
            (state.third as EventChannel).value = ErrorMapper.toMessage(context, err)
        }
    }
}
