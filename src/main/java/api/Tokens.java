/*
 * Holds an access token and a refresh token, with value equality and a toString that prints both.
 * Its constructor takes the decoder's presence mask and calls throwMissingFieldException unless
 * bits 1 and 2 are both set.
 */
package api;

/**
 * Token pair returned when tokens are rotated. Both tokens are required.
 */
public final class Tokens {
    public static final TokensCompanion Companion = new TokensCompanion();
    public final String accessToken;
    public final String refreshToken;

    /**
     * Bit 1 marks accessToken and bit 2 refreshToken; both must be set.
     */
    public Tokens(int seenMask, String accessToken, String refreshToken) {
        // Example: mask 2 (refreshToken only) gives 2 & 3 = 2, so the check fails. Bits above 2 do
        // not affect it.
        if (3 != (seenMask & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 3, TokensSerializer.INSTANCE.d());
            // Reached only if the call above returns. Throwing null then stops construction with a
            // NullPointerException.
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tokens)) {
            return false;
        }
        Tokens other = (Tokens) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.accessToken, other.accessToken) && kotlin.jvm.internal.Intrinsics.areEqual(this.refreshToken, other.refreshToken);
    }

    @Override
    public final int hashCode() {
        // 31 times the access token's hash plus the refresh token's hash. Both tokens must be
        // non-null here.
        return this.refreshToken.hashCode() + (this.accessToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Tokens(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ")";
    }
}
