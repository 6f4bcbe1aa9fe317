/*
 * Four tunnel states. Their declaration order fixes ordinal and values(); for example, CONNECTED
 * has ordinal 2.
 */
package com.renbenex.vpn.tunnel;

/**
 * The tunnel's status as RenbenexVpnService publishes it: STOPPED, then CONNECTING while the
 * start runs, CONNECTED once sing-box accepted the config, STOPPING while it is torn down.
 */
public enum VpnState {
    STOPPED,
    CONNECTING,
    CONNECTED,
    STOPPING
}
