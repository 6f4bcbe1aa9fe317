package com.renbenex.vpn.tunnel;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    public final DefaultInterfaceTracker this$0;

    public NetworkChangeCallback(DefaultInterfaceTracker this$0) {
        this.this$0 = this$0;
    }

    /**
     * Every available network replaces activeNetwork.
     */
    @Override
    public final void onAvailable(Network network) {
        network.getClass();
        this.this$0.activeNetwork = network;
        this.this$0.updateInterface();
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        network.getClass();
        networkCapabilities.getClass();
        // Changes to any network other than the active one are ignored.
        if (network.equals(this.this$0.activeNetwork)) {
            this.this$0.updateInterface();
        }
    }

    @Override
    public final void onLost(Network network) {
        network.getClass();
        if (network.equals(this.this$0.activeNetwork)) {
            // Losing the active network clears it, so updateInterface reports no interface.
            this.this$0.activeNetwork = null;
            this.this$0.updateInterface();
        }
    }
}
