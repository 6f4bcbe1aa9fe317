/*
 * Holds a decoded user with an optional access value. The constructor takes the bitmask of fields
 * present, and equals, hashCode and toString cover both fields.
 */
package api;

public final class MeResponse {
    public static final MeResponseCompanion Companion = new MeResponseCompanion();
    public final User user;
    public final Access access;

    // seen is the bitmask of the fields present in the decoded input
    public MeResponse(int seen, User user, Access access) {
        // Only user, bit 1, is required. Without it kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException is called with the mask and
        // descriptor.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, MeResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.user = user;
        // When bit 2 is clear, the access argument is ignored and the field is null. So seen 1
        // gives a null access even if one was passed.
        if ((seen & 2) == 0) {
            this.access = null;
            return;
        }
        this.access = access;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MeResponse)) {
            return false;
        }
        MeResponse other = (MeResponse) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(user, other.user)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(access, other.access)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null access adds 0, so the result is then 31 times the user's hash. Instances equal
        // under equals get the same hash.
        int hash = user.hashCode() * 31;
        Access access = this.access;
        return hash + (access == null ? 0 : access.hashCode());
    }

    @Override
    public final String toString() {
        return "MeResponse(user=" + user + ", access=" + access + ")";
    }
}
