package com.renbenex.vpn.tunnel;

import android.content.Intent;

import com.renbenex.vpn.RenbenexApp;

public final class TunnelStopper {
    /**
     * Does nothing when already STOPPED; otherwise asks the service to stop by sending the
     * com.renbenex.vpn.STOP action through startService.
     */
    public static void stopService(RenbenexApp app) {
        if (RenbenexVpnService._status.getValue() == VpnState.STOPPED) {
            return;
        }
        app.startService(new Intent(app, RenbenexVpnService.class).setAction("com.renbenex.vpn.STOP"));
    }
}
