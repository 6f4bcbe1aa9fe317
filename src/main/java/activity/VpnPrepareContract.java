/*
 * Bridges the Activity Result API and the VPN consent screen. createIntent supplies the intent
 * that gets launched. parseResult receives the returned result code, starts the VPN through the
 * activity as a side effect, and reports whether consent was given.
 */
package activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

import androidx.activity.result.contract.ActivityResultContract;

import com.renbenex.vpn.MainActivity;

/**
 * Asks for the system's VPN consent. Input is the consent intent from VpnService.prepare; a
 * granted consent starts the VPN for the activity.
 */
public final class VpnPrepareContract extends ActivityResultContract {
    public final MainActivity activity;

    public VpnPrepareContract(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
        // Without a given intent the consent intent is asked for again.
        return input != null ? (Intent) input : VpnService.prepare(context);
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        // Any other code, including RESULT_CANCELED, yields false and never calls startVpn.
        boolean granted = resultCode == Activity.RESULT_OK;
        if (granted) {
            this.activity.startVpn();
        }
        return Boolean.valueOf(granted);
    }
}
