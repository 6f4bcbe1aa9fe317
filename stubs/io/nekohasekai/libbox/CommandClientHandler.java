// Stand-in for the sing-box core (libbox): command client callbacks, implemented by the app.
package io.nekohasekai.libbox;

public interface CommandClientHandler {
    void connected();

    void disconnected(String message);

    void clearLogs();

    void setDefaultLogLevel(int level);

    void writeLogs(LogIterator messageList);

    void writeStatus(StatusMessage message);

    void writeGroups(OutboundGroupIterator groups);

    void initializeClashMode(StringIterator modeList, String currentMode);

    void updateClashMode(String clashMode);

    void writeConnectionEvents(ConnectionEvents events);
}
