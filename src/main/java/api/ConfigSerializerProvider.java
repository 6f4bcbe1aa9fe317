package api;

public final class ConfigSerializerProvider {
    /**
     * Always returns the one shared instance rather than a new serializer.
     */
    public final v5.a_2 serializer() {
        return AccessSerializer.INSTANCE;
    }
}
