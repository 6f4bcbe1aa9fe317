package api;

public final class SubscriptionSerializerProvider {
    /**
     * Always returns the one shared instance.
     */
    public final v5.a_2 serializer() {
        return SubscriptionSerializer.INSTANCE;
    }
}
