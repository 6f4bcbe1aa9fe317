/*
 * Reached as TlsConfig.Companion, so callers get the serializer without naming
 * TlsConfigSerializer.
 */
package api;

/**
 * Returns the one shared TlsConfigSerializer instance rather than creating a serializer per call.
 */
public final class TlsConfigCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return TlsConfigSerializer.INSTANCE;
    }
}
