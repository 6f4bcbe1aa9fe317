// Stand-in for the sing-box core (libbox): platform DNS transport, returned by PlatformInterface.localDNSTransport.
package io.nekohasekai.libbox;

public class LocalDNSTransport {
}
