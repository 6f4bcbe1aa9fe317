/*
 * Immutable id and email pair compared by value. Its only constructor requires both fields,
 * through seenMask bit 1 (id) and bit 2 (email).
 */
package api;

public final class SessionUser {
    public static final SessionUserCompanion Companion = new SessionUserCompanion();
    public final String email;
    public final String id;

    public SessionUser(int seenMask, String id, String email) {
        if (3 == (seenMask & 3)) {
            this.id = id;
            this.email = email;
        } else {
            // Passes the actual mask, the required mask 3 and the SessionUserSerializer
            // descriptor. throw null follows in case that call returns.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 3, SessionUserSerializer.INSTANCE.d());
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SessionUser) {
                SessionUser sessionUser = (SessionUser) other;
                return kotlin.jvm.internal.Intrinsics.areEqual(this.id, sessionUser.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.email, sessionUser.email);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: id "a" (97) and email "b" (98) give 98 + 97 * 31 = 3105.
        return this.email.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "SessionUser(id=" + this.id + ", email=" + this.email + ')';
    }
}
