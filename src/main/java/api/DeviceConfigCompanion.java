package api;

public final class DeviceConfigCompanion {
    /**
     * Always returns the one shared instance.
     */
    public final v5.a_2 serializer() {
        return DeviceConfigSerializer.INSTANCE;
    }
}
