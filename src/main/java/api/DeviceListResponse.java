/*
 * A value class whose constructor takes a mask of the fields seen during decoding and rejects the
 * object unless both fields arrived. equals, hashCode and toString all use devices and limit
 * together.
 */
package api;

import java.util.List;

/**
 * Devices of the account and the account's device limit. Both fields are required.
 */
public final class DeviceListResponse {
    public static final DeviceListResponseCompanion Companion = new DeviceListResponseCompanion();
    /**
     * Per-field serializer table in field order: slot 0 serves devices, limit needs none.
     */
    public static final n4.e_2[] $childSerializers = {n4.a_2.c(n4.f_2.PUBLICATION, new lambdas.IndexedInitializer(27)), null};
    public final List<ListedDevice> devices;
    public final int limit;

    /**
     * Bit 1 marks devices and bit 2 limit; both must be set.
     */
    public DeviceListResponse(int seenMask, int limit, List<ListedDevice> devices) {
        // Example: mask 1 (devices only) gives 1 & 3 = 1, which is not 3, so the missing-field
        // exception is thrown with mask 1 and required mask 3.
        if (3 != (seenMask & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 3, DeviceListResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.devices = devices;
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceListResponse)) {
            return false;
        }
        DeviceListResponse other = (DeviceListResponse) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.devices, other.devices) && this.limit == other.limit;
    }

    @Override
    public final int hashCode() {
        // Example: limit 5 and an empty list give 5 + 1 * 31 = 36, since an empty List hashes to
        // 1.
        return Integer.hashCode(this.limit) + (this.devices.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DeviceListResponse(devices=" + this.devices + ", limit=" + this.limit + ")";
    }
}
