package api;

/**
 * Returns the one shared DeviceSerializer3 instance rather than creating a serializer per call.
 */
public final class DeviceCompanion3 {
    public final v5.a_2 serializer() {
        return DeviceSerializer3.INSTANCE;
    }
}
