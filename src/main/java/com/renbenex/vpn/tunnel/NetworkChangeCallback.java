/*
 * Feeds ConnectivityManager events into a DefaultInterfaceTracker: a newly available network
 * becomes the tracked one, capability changes re-report only that network, and losing it clears it
 * before the listener is told. Each handler calls updateInterface on the callback's thread.
 */
package com.renbenex.vpn.tunnel;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    public final DefaultInterfaceTracker tracker;

    public NetworkChangeCallback(DefaultInterfaceTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onAvailable(Network network) {
        network.getClass();
        this.tracker.activeNetwork = network;
        this.tracker.updateInterface();
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        network.getClass();
        networkCapabilities.getClass();
        // Capability changes on other networks are ignored.
        if (network.equals(this.tracker.activeNetwork)) {
            this.tracker.updateInterface();
        }
    }

    @Override
    public final void onLost(Network network) {
        network.getClass();
        // Losing a network that is not the tracked one changes nothing.
        if (network.equals(this.tracker.activeNetwork)) {
            this.tracker.activeNetwork = null;
            this.tracker.updateInterface();
        }
    }
}
