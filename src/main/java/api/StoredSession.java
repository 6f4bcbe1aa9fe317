/*
 * Immutable login session holding a SessionUser, an access token, a refresh token and a
 * mustChangePassword flag, compared by value across all four. StoredSessionSerializer.c builds it
 * through the seenMask constructor, where the first three fields are required and the flag
 * defaults to false. Other callers use the four-argument constructor, or copy$default, which
 * rebuilds a session with some fields replaced.
 */
package api;

public final class StoredSession {
    public static final StoredSessionCompanion Companion = new StoredSessionCompanion();
    public final String accessToken;
    public final boolean mustChangePassword;
    public final String refreshToken;
    public final SessionUser user;

    public StoredSession(int seenMask, SessionUser sessionUser, String accessToken, String refreshToken, boolean mustChangePassword) {
        // Bits 1, 2 and 4 stand for user, accessToken and refreshToken. Example: mask 11 gives 11
        // & 7 = 3, which lacks refreshToken and takes the missing-field branch.
        if (7 != (seenMask & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 7, StoredSessionSerializer.INSTANCE.d());
            throw null;
        }
        this.user = sessionUser;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        // A clear bit 8 means the flag never arrived, so the passed value is ignored and false is
        // stored.
        if ((seenMask & 8) == 0) {
            this.mustChangePassword = false;
        } else {
            this.mustChangePassword = mustChangePassword;
        }
    }

    /**
     * Each set bit in mask (2, 4 or 8) keeps the original's accessToken, refreshToken or
     * mustChangePassword in place of the argument. user always comes from the original. Example:
     * mask 6 with true keeps both tokens and sets the flag to true.
     */
    public static StoredSession copy$default(StoredSession storedSession, String accessToken, String refreshToken, boolean mustChangePassword, int mask) {
        SessionUser user = storedSession.user;
        if ((mask & 2) != 0) {
            accessToken = storedSession.accessToken;
        }
        if ((mask & 4) != 0) {
            refreshToken = storedSession.refreshToken;
        }
        if ((mask & 8) != 0) {
            mustChangePassword = storedSession.mustChangePassword;
        }
        return new StoredSession(user, accessToken, refreshToken, mustChangePassword);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StoredSession) {
                StoredSession storedSession = (StoredSession) other;
                return kotlin.jvm.internal.Intrinsics.areEqual(this.user, storedSession.user) && kotlin.jvm.internal.Intrinsics.areEqual(this.accessToken, storedSession.accessToken) && kotlin.jvm.internal.Intrinsics.areEqual(this.refreshToken, storedSession.refreshToken) && this.mustChangePassword == storedSession.mustChangePassword;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.mustChangePassword) + a4.b_2.d(a4.b_2.d(this.user.hashCode() * 31, 31, this.accessToken), 31, this.refreshToken);
    }

    public final String toString() {
        return "StoredSession(user=" + this.user + ", accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", mustChangePassword=" + this.mustChangePassword + ')';
    }

    public StoredSession(SessionUser sessionUser, String accessToken, String refreshToken, boolean mustChangePassword) {
        this.user = sessionUser;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.mustChangePassword = mustChangePassword;
    }
}
