/*
 * Lets callers obtain Tokens' serializer through Tokens.Companion without naming TokensSerializer.
 */
package api;

/**
 * Returns the one shared TokensSerializer instance rather than creating a serializer per call.
 */
public final class TokensCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return TokensSerializer.INSTANCE;
    }
}
