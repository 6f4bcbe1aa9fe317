/*
 * Holds a decoded user record: id, email, createdAt, deviceLimit and an optional
 * mustChangePassword. The constructor checks the bitmask of fields present, and equals, hashCode
 * and toString cover all five fields.
 */
package api;

public final class User {
    public static final UserCompanion Companion = new UserCompanion();
    public final String id;
    public final String email;
    public final String createdAt;
    public final int deviceLimit;
    public final Boolean mustChangePassword;

    // seen is the bitmask of the fields present in the decoded input
    public User(int seen, String id, String email, String createdAt, int deviceLimit, Boolean mustChangePassword) {
        // The low four bits (id, email, createdAt, deviceLimit) must all be set, e.g. seen 0x17
        // passes and 0x0b fails. On failure kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException gets the mask and descriptor. throw null is
        // reached only if that call returns.
        if (15 != (seen & 0xf)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 15, UserSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.email = email;
        this.createdAt = createdAt;
        this.deviceLimit = deviceLimit;
        // mustChangePassword is kept only when bit 0x10 is set. Seen 0x0f yields null even if a
        // value was passed.
        if ((seen & 0x10) == 0) {
            this.mustChangePassword = null;
            return;
        }
        this.mustChangePassword = mustChangePassword;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof User)) {
            return false;
        }
        User other = (User) o;
        // The strings and the Boolean are compared through Intrinsics.areEqual, which accepts
        // nulls. deviceLimit is compared as an int.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (deviceLimit != other.deviceLimit) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(mustChangePassword, other.mustChangePassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in id, email, createdAt and deviceLimit in that order, passing 31 to each
        // a4.b_2 call. It then adds mustChangePassword's hash, or 0 when that field is null.
        int hash = a4.b_2.d(a4.b_2.d(id.hashCode() * 31, 31, this.email), 31, createdAt);
        int withLimit = a4.b_2.b(this.deviceLimit, hash, 31);
        Boolean mustChangePassword = this.mustChangePassword;
        return withLimit + (mustChangePassword == null ? 0 : mustChangePassword.hashCode());
    }

    @Override
    public final String toString() {
        return "User(id=" + id + ", email=" + email + ", createdAt=" + createdAt + ", deviceLimit=" + deviceLimit + ", mustChangePassword=" + mustChangePassword
                + ")";
    }
}
