/*
 * Picks a BillingManager page by mode and passes it the context and the app's stateHolder; it
 * returns once that call returns.
 */
package app.ui

import android.content.Context
import app.update.BillingManager
import com.renbenex.vpn.RenbenexApp

suspend fun openBillingPageJob(
    mode: Int,
    context: Context,
    app: RenbenexApp
) {
    val connection = app.stateHolder
    // Mode 0 opens the subscription management page, and any other mode the web checkout.
    if (mode == 0) {
        BillingManager.openManageUrl(context, connection)
    } else {
        BillingManager.openWebPurchase(context, connection)
    }
}
