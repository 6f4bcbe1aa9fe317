package api;

/**
 * Returns the one shared DeviceListResponseSerializer instance rather than creating a serializer
 * per call.
 */
public final class DeviceListResponseCompanion {
    public final v5.a_2 serializer() {
        return DeviceListResponseSerializer.INSTANCE;
    }
}
