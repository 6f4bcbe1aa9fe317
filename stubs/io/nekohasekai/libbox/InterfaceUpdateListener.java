// Stand-in for the sing-box core (libbox): listener the core hands to the platform's default-interface monitor.
package io.nekohasekai.libbox;

public interface InterfaceUpdateListener {
    void updateDefaultInterface(String name, int index, boolean isExpensive, boolean isConstrained);
}
