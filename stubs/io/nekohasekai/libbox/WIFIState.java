// Stand-in for the sing-box core (libbox): Wi-Fi state, returned by PlatformInterface.readWIFIState.
package io.nekohasekai.libbox;

public class WIFIState {
}
