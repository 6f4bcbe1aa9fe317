// Stand-in for the sing-box core (libbox): status payload of CommandClientHandler.writeStatus.
package io.nekohasekai.libbox;

public class StatusMessage {
}
