package app.ui

import android.content.Context
import app.update.BillingManager
import com.renbenex.vpn.RenbenexApp

suspend fun startupCheckJob(
    mode: Int,
    context: Context,
    app: RenbenexApp
) {
    val connection = app.connection
    // Mode 0 runs the first check, and any other mode rechecks instead.
    if (mode == 0) {
        BillingManager.check(context, connection)
    } else {
        BillingManager.recheck(context, connection)
    }
}
