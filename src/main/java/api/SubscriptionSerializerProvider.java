/*
 * Returns the shared SubscriptionSerializer instance from serializer().
 */
package api;

public final class SubscriptionSerializerProvider {
    public final kotlinx.serialization.KSerializer serializer() {
        return SubscriptionSerializer.INSTANCE;
    }
}
