/*
 * Holds one optional string. Its constructor takes the decoder's seen mask, and equality and
 * hashing depend only on status, with null hashing to 0.
 */
package api;

/**
 * Answer of GET /devices/{id}/status: status is the access expiry as an ISO-8601 instant, or null
 * when the server knows none.
 */
public final class DeviceStatus {
    public static final DeviceStatusCompanion Companion = new DeviceStatusCompanion();
    public final String status;

    /**
     * Bit 1 marks status; without it status is null.
     */
    public DeviceStatus(int seenMask, String status) {
        // Example: mask 0 gives a null status even when a non-null string is passed, so a value
        // the decoder never set is discarded.
        if ((seenMask & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DeviceStatus && kotlin.jvm.internal.Intrinsics.areEqual(this.status, ((DeviceStatus) obj).status));
    }

    @Override
    public final int hashCode() {
        return this.status == null ? 0 : this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "DeviceStatus(status=" + this.status + ")";
    }
}
