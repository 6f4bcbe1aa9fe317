/*
 * Follows the network that best matches an internet-capable, unrestricted request and reports its
 * interface name, index and metered state to a libbox InterfaceUpdateListener. register subscribes
 * a NetworkChangeCallback on a shared handler and seeds activeNetwork; the callback then keeps
 * activeNetwork current and calls updateInterface after each relevant change. activeNetwork and
 * listener are volatile because the callback writes activeNetwork on the handler's thread.
 * updateInterface reports nothing while listener is null.
 */
package com.renbenex.vpn.tunnel;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Handler;

import providers.ValueProvider;

import io.nekohasekai.libbox.InterfaceUpdateListener;

import java.net.NetworkInterface;

import base.Failure;
import base.LazyValue;

public final class DefaultInterfaceTracker {
    /**
     * One lazily created Handler shared by every tracker; its value comes from ValueProvider(10).
     */
    public static final LazyValue handler;
    public final NetworkChangeCallback callback;
    public final ConnectivityManager connectivityManager;
    /**
     * Keeps the callback from being registered twice; read and set only inside the synchronized
     * register.
     */
    public boolean registered;
    public final NetworkRequest request;
    public volatile Network activeNetwork = null;
    public volatile InterfaceUpdateListener listener = null;

    static {
        ValueProvider valueProvider = new ValueProvider(10);
        handler = new LazyValue(valueProvider);
    }

    public DefaultInterfaceTracker(RenbenexVpnService service) {
        this.connectivityManager = service.getSystemService(ConnectivityManager.class);
        this.request = new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED).build();
        this.callback = new NetworkChangeCallback(this);
    }

    /**
     * Called by NetworkChangeCallback on the handler's thread, so its retry sleeps hold up further
     * network callbacks for up to about one second.
     */
    public final void updateInterface() {
        try {
            InterfaceUpdateListener interfaceUpdateListener = this.listener;
            if (interfaceUpdateListener == null) {
                return;
            }
            Network network = this.activeNetwork;
            if (network == null) {
                // No network: reports an empty name with index -1 and not metered.
                interfaceUpdateListener.updateDefaultInterface("", -1, false, false);
                return;
            }
            // The interface name and index may not be known yet; retry up to 10 times, 100 ms apart.
            int attempts = 10;
            while (true) {
                int remaining = attempts - 1;
                // After ten failed lookups, about one second of sleeps, it returns without calling
                // the listener, so the listener keeps whatever it was last told.
                if (attempts <= 0) {
                    return;
                }
                LinkProperties linkProperties = this.connectivityManager.getLinkProperties(network);
                String interfaceName = null;
                if (linkProperties != null) {
                    interfaceName = linkProperties.getInterfaceName();
                }
                Integer interfaceIndex = null;
                if (interfaceName != null) {
                    Object index;
                    try {
                        // getByName may return null if the interface is gone; any throwable from
                        // it is kept as a Failure and treated like a missing index.
                        NetworkInterface networkInterface = NetworkInterface.getByName(interfaceName);
                        if (networkInterface != null) {
                            index = Integer.valueOf(networkInterface.getIndex());
                        } else {
                            index = null;
                        }
                    } catch (Throwable th) {
                        index = new Failure(th);
                    }
                    if (!(index instanceof Failure)) {
                        interfaceIndex = (Integer) index;
                    }
                }
                // Both name and index are needed; a name without an index counts as not ready and
                // is tried again.
                if (interfaceName != null && interfaceIndex != null) {
                    boolean metered;
                    NetworkCapabilities networkCapabilities = this.connectivityManager.getNetworkCapabilities(network);
                    // Metered only when capabilities are known and lack NOT_METERED; unknown
                    // capabilities count as unmetered.
                    if (networkCapabilities != null && !networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)) {
                        metered = true;
                    } else {
                        metered = false;
                    }
                    // Reports the values found at this moment; the last argument is always false
                    // here.
                    interfaceUpdateListener.updateDefaultInterface(interfaceName, interfaceIndex, metered, false);
                    return;
                }
                Thread.sleep(100L);
                attempts = remaining;
            }
        } catch (Throwable th) {
            // Rethrows unchanged, including InterruptedException from Thread.sleep, without
            // wrapping it.
            throw sneakyThrow(th);
        }
    }

    /**
     * synchronized together with the registered flag makes every call after the first successful
     * one a no-op.
     */
    public final synchronized void register() {
        int sdk = Build.VERSION.SDK_INT;
        if (this.registered) {
            return;
        }
        if (sdk >= Build.VERSION_CODES.S) {
            // API 31 and up follows the best matching network; older versions use requestNetwork
            // with the same request, callback and handler.
            this.connectivityManager.registerBestMatchingNetworkCallback(this.request, this.callback, (Handler) handler.getValue());
        } else {
            this.connectivityManager.requestNetwork(this.request, this.callback, (Handler) handler.getValue());
        }
        this.registered = true;
        // Seeded so a value exists before the first callback; onAvailable later overwrites it.
        this.activeNetwork = this.connectivityManager.getActiveNetwork();
    }

    // Rethrows checked exceptions (such as from Thread.sleep) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
