// Stand-in for the sing-box core (libbox): log lines payload of CommandClientHandler.writeLogs.
package io.nekohasekai.libbox;

public class LogIterator {
}
