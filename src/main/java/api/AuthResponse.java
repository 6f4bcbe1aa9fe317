/*
 * Value object holding a SessionUser, an access token, a refresh token and a mustChangePassword
 * flag. The constructor takes the serializer's seen-bit mask and refuses to build unless the first
 * three fields were read. The other members compare, hash and print all four fields.
 */
package api;

public final class AuthResponse {

    public static final AuthResponseCompanion Companion = new AuthResponseCompanion();

    public final SessionUser user;

    public final String accessToken;

    public final String refreshToken;

    public final boolean mustChangePassword;

    public AuthResponse(int seenMask, SessionUser sessionUser, String accessToken, String refreshToken, boolean mustChangePassword) {
        // The first three fields are required; mustChangePassword defaults to false
        if (7 != (seenMask & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 7, AuthResponseSerializer.INSTANCE.d());
            // throwMissingFieldException always throws; this statement only ends the branch.
            throw null;
        }
        this.user = sessionUser;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        if ((seenMask & 8) == 0) {
            this.mustChangePassword = false;
        } else {
            this.mustChangePassword = mustChangePassword;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResponse)) {
            return false;
        }
        AuthResponse authResponse = (AuthResponse) obj;
        // The flag is compared with == because it is a primitive; the other three fields go
        // through the null-tolerant areEqual.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.user, authResponse.user) && kotlin.jvm.internal.Intrinsics.areEqual(this.accessToken, authResponse.accessToken) && kotlin.jvm.internal.Intrinsics.areEqual(this.refreshToken, authResponse.refreshToken) && this.mustChangePassword == authResponse.mustChangePassword;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.mustChangePassword) + a4.b_2.d(a4.b_2.d(this.user.hashCode() * 31, 31, this.accessToken), 31, this.refreshToken);
    }

    @Override
    public final String toString() {
        return "AuthResponse(user=" + this.user + ", accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", mustChangePassword=" + this.mustChangePassword + ")";
    }
}
