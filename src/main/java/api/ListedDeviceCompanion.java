package api;

/**
 * Returns the one shared ListedDeviceSerializer instance rather than creating a serializer per call.
 */
public final class ListedDeviceCompanion {
    public final v5.a_2 serializer() {
        return ListedDeviceSerializer.INSTANCE;
    }
}
