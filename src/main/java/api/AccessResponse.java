/*
 * Holds the single access value of an API reply with value equality; the mask constructor is the
 * one the serializer calls, and it rejects a reply that lacked the access element.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AccessResponse {
    public static final AccessResponseCompanion Companion = new AccessResponseCompanion();
    public final Access access;

    /**
     * seenMask bit 1 marks that access was decoded; for a mask of 0 the test 0 & 1 != 1 holds, so
     * throwMissingFieldException throws and the following throw null is never reached.
     */
    public AccessResponse(int seenMask, Access access) {
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, AccessResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.access = access;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.access, ((AccessResponse) other).access);
    }

    public int hashCode() {
        return this.access.hashCode();
    }

    public String toString() {
        return "AccessResponse(access=" + this.access + ")";
    }
}
