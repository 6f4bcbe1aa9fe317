/*
 * Hands callers the one RealitySerializer instance for Reality values.
 */
package api;

public final class RealityCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return RealitySerializer.INSTANCE;
    }
}
