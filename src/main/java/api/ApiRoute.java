/*
 * Immutable host and ip pair compared by value. The seenMask constructor is the one
 * ApiRouteSerializer.c calls after reading input. The two-argument constructor builds values
 * directly, with no mask check.
 */
package api;

public final class ApiRoute {
    public static final ApiRouteCompanion Companion = new ApiRouteCompanion();
    public final String host;
    public final String ip;

    /**
     * seenMask bit 1 marks host as present and is required. Bit 2 marks ip; when it is clear, ip
     * becomes null whatever was passed. Example: mask 2 gives 2 & 1 = 0, so the missing-field path
     * is taken.
     */
    public ApiRoute(int seenMask, String host, String ip) {
        if (1 != (seenMask & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ApiRouteSerializer.INSTANCE.d());
            throw null;
        }
        this.host = host;
        if ((seenMask & 2) == 0) {
            this.ip = null;
        } else {
            this.ip = ip;
        }
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ApiRoute) {
                ApiRoute apiRoute = (ApiRoute) other;
                return kotlin.jvm.internal.Intrinsics.areEqual(this.host, apiRoute.host) && kotlin.jvm.internal.Intrinsics.areEqual(this.ip, apiRoute.ip);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: host "a" (hash 97) and a null ip give 97 * 31 + 0 = 3007.
        int hashCode = this.host.hashCode() * 31;
        String ip = this.ip;
        return hashCode + (ip == null ? 0 : ip.hashCode());
    }

    public final String toString() {
        return "ApiRoute(host=" + this.host + ", ip=" + this.ip + ')';
    }

    public ApiRoute(String host, String ip) {
        this.host = host;
        this.ip = ip;
    }
}
