// Stand-in for the sing-box core (libbox): connection events payload of CommandClientHandler.writeConnectionEvents.
package io.nekohasekai.libbox;

public class ConnectionEvents {
}
