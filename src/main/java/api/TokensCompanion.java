package api;

/**
 * Returns the one shared TokensSerializer instance rather than creating a serializer per call.
 */
public final class TokensCompanion {
    public final v5.a_2 serializer() {
        return TokensSerializer.INSTANCE;
    }
}
