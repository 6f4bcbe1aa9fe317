package api;

/**
 * Returns the one shared TlsConfigSerializer instance rather than creating a serializer per call.
 */
public final class TlsConfigCompanion {
    public final v5.a_2 serializer() {
        return TlsConfigSerializer.INSTANCE;
    }
}
