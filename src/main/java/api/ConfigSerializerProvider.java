/*
 * Hands out the single shared AccessSerializer instance from serializer().
 */
package api;

public final class ConfigSerializerProvider {
    public final kotlinx.serialization.KSerializer serializer() {
        return AccessSerializer.INSTANCE;
    }
}
