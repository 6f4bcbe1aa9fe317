/*
 * Holds an IP with an optional measured time in milliseconds and an optional failure text,
 * compared and hashed by all three fields.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import util.Strings;

public final class ProbeResult {
    public final String failure;
    public final String ip;
    public final Integer milliseconds;

    public ProbeResult(String ip, Integer milliseconds, String failure) {
        this.ip = ip;
        this.milliseconds = milliseconds;
        this.failure = failure;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProbeResult)) {
            return false;
        }
        ProbeResult probeResult = (ProbeResult) other;
        // Intrinsics.areEqual treats two nulls as equal, so results with null times compare equal
        // when ip and failure match.
        return Intrinsics.areEqual(this.ip, probeResult.ip) && Intrinsics.areEqual(this.milliseconds, probeResult.milliseconds) && Intrinsics.areEqual(this.failure, probeResult.failure);
    }

    public int hashCode() {
        // ip must be non-null; a null milliseconds or failure contributes 0, combined with the
        // factor 31.
        int hashCode = this.ip.hashCode() * 31;
        Integer milliseconds = this.milliseconds;
        int hashCode2 = (hashCode + (milliseconds == null ? 0 : milliseconds.hashCode())) * 31;
        String failure = this.failure;
        return hashCode2 + (failure != null ? failure.hashCode() : 0);
    }

    public String toString() {
        // Prints as Result(...), not ProbeResult(...).
        StringBuilder sb = new StringBuilder("Result(ip=");
        sb.append(this.ip);
        sb.append(", milliseconds=");
        sb.append(this.milliseconds);
        sb.append(", failure=");
        return Strings.appendWith(sb, this.failure, ")");
    }
}
