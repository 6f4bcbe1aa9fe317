/*
 * Immutable publicKey and shortId pair compared by value, built only through the mask-checking
 * constructor that RealitySerializer.c calls.
 */
package api;

public final class Reality {
    public static final RealityCompanion Companion = new RealityCompanion();
    public final String publicKey;
    public final String shortId;

    /**
     * seenMask must contain bits 1 and 2; otherwise kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException is called, and if it returns, throw
     * null raises NullPointerException.
     */
    public Reality(int seenMask, String publicKey, String shortId) {
        // Mask 3 means both bits are set. For example, mask 1 (publicKey only) gives 1 & 3 = 1 and
        // takes the missing-field branch.
        if (3 == (seenMask & 3)) {
            this.publicKey = publicKey;
            this.shortId = shortId;
        } else {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 3, RealitySerializer.INSTANCE.d());
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Reality) {
                Reality reality = (Reality) other;
                // areEqual compares the strings by value and accepts null on either side.
                return kotlin.jvm.internal.Intrinsics.areEqual(this.publicKey, reality.publicKey) && kotlin.jvm.internal.Intrinsics.areEqual(this.shortId, reality.shortId);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: publicKey "a" (97) and shortId "b" (98) give 98 + 97 * 31 = 3105.
        return this.shortId.hashCode() + (this.publicKey.hashCode() * 31);
    }

    public final String toString() {
        return "Reality(publicKey=" + this.publicKey + ", shortId=" + this.shortId + ')';
    }
}
