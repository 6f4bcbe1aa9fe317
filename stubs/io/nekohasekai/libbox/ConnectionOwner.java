// Stand-in for the sing-box core (libbox): owner of a connection, returned by PlatformInterface.findConnectionOwner.
package io.nekohasekai.libbox;

public class ConnectionOwner {
}
