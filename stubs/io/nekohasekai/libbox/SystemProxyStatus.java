// Stand-in for the sing-box core (libbox): system proxy status, returned by CommandServerHandler.getSystemProxyStatus.
package io.nekohasekai.libbox;

public class SystemProxyStatus {
    boolean available;
    boolean enabled;

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
