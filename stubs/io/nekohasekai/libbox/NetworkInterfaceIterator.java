// Stand-in for the sing-box core (libbox): iterator of NetworkInterface, implemented by the app.
package io.nekohasekai.libbox;

public interface NetworkInterfaceIterator {
    boolean hasNext();

    NetworkInterface next();
}
