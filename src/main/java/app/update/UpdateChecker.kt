/*
 * Checks the backend's app config against this build. check fetches the config under a mutex,
 * compares the installed version code with the minimum and latest builds, publishes the
 * forced-update and available-update states, and hands the notices to UpdateNotices. checkedAt
 * throttles checks that are not forced.
 */
package app.update

import api.AuthRepository
import config.AppUpdateState
import config.UpdateRequired
import errors.ErrorMapper
import flow.EventChannel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Reads the app config: a minimum build above this one sets the update-required state, a newer
 * latest build offers the update ([available]), and the config's notices go to [UpdateNotices].
 */
object UpdateChecker {
    /** The newer build the app config offers, or null when this build is the latest. */
    @JvmField val available = EventChannel(null)

    private val mutex = Mutex()
    private var checkedAt = 0L

    /** Without [force], a check within the last minute is not repeated (onCreate is followed by onResume). */
    suspend fun check(force: Boolean) {
        // checkedAt starts at 0, so the first call always runs. For example, an unforced call
        // 30000 ms after the last stamp returns at once.
        if (!force && System.currentTimeMillis() - checkedAt < 60_000) return
        mutex.withLock {
            // The stamp is set before the fetch, so a failed fetch still makes unforced checks
            // wait a full minute.
            checkedAt = System.currentTimeMillis()
            // A failed fetch keeps the last known state; the next check tries again.
            val config = runCatching { AuthRepository.fetchAppConfig() }.getOrNull() ?: return
            val context = ErrorMapper.appContext ?: return
            val build = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
            // Builds arrive as strings. A missing or non-numeric value becomes null and its
            // comparison is skipped; for example, abc sets no update state.
            val minimum = config.minimumBuild?.toLongOrNull()
            val latest = config.latestBuild?.toLongOrNull()
            // This method only ever sets the required state and never clears it, even if a later
            // config lowers the minimum.
            if (minimum != null && minimum > build) {
                AppUpdateState.state.value = UpdateRequired(config.updateUrl)
            }
            // Unlike the required state, available is reset to null whenever latest is missing or
            // not above this build.
            available.value = if (latest != null && latest > build) AvailableUpdate(config.latestBuild, config.updateUrl) else null
            UpdateNotices.noticesFlow.h(config.notices ?: emptyList<Any>())
            UpdateNotices.selectNextNotice()
        }
    }
}
