package api;

public final class DeviceCompanion {
    public DeviceCompanion() {
    }

    /**
     * Returns the one shared DeviceSerializer instance.
     */
    public final v5.a_2 serializer() {
        return DeviceSerializer.INSTANCE;
    }
}
