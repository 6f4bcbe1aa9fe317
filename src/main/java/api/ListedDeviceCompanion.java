package api;

/**
 * Returns the one shared ListedDeviceSerializer instance rather than creating a serializer per call.
 */
public final class ListedDeviceCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ListedDeviceSerializer.INSTANCE;
    }
}
