package api;

public final class DeviceConfigSerializerProvider {
    /**
     * Always returns the one shared instance.
     */
    public final v5.a_2 serializer() {
        return DeviceConfigSerializer.INSTANCE;
    }
}
