package api;

public final class SubscriptionCompanion {
    /**
     * Always returns the one shared instance.
     */
    public final v5.a_2 serializer() {
        return SubscriptionSerializer.INSTANCE;
    }
}
