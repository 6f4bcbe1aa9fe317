// Stand-in for the sing-box core (libbox): platform callbacks (tun, interfaces), implemented by the app's VPN service.
package io.nekohasekai.libbox;

public interface PlatformInterface {
    void autoDetectInterfaceControl(int fd) throws Exception;

    boolean usePlatformAutoDetectInterfaceControl();

    void clearDNSCache();

    void startDefaultInterfaceMonitor(InterfaceUpdateListener listener) throws Exception;

    void closeDefaultInterfaceMonitor(InterfaceUpdateListener listener) throws Exception;

    ConnectionOwner findConnectionOwner(int ipProtocol, String sourceAddress, int sourcePort, String destinationAddress, int destinationPort) throws Exception;

    NetworkInterfaceIterator getInterfaces() throws Exception;

    LocalDNSTransport localDNSTransport();

    int openTun(TunOptions options) throws Exception;

    WIFIState readWIFIState();

    StringIterator systemCertificates();

    boolean includeAllNetworks();

    boolean underNetworkExtension();

    void sendNotification(Notification notification) throws Exception;

    boolean useProcFS();
}
