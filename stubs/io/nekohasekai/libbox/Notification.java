// Stand-in for the sing-box core (libbox): notification passed to PlatformInterface.sendNotification.
package io.nekohasekai.libbox;

public class Notification {
}
