package api;

/**
 * Returns the one shared DeviceStatusSerializer instance.
 */
public final class DeviceStatusCompanion {
    public final v5.a_2 serializer() {
        return DeviceStatusSerializer.INSTANCE;
    }
}
