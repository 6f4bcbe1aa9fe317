/*
 * Holds a device's id and uuid as an immutable value decoded through DeviceSerializer, with value
 * equality over both fields.
 */
package api;

public final class Device {
    public static final DeviceCompanion Companion = new DeviceCompanion();
    public final String id;
    public final String uuid;

    /**
     * id (bit 1) and uuid (bit 2) are both required, so the mask is 3. A missing field goes to
     * kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException.
     */
    public Device(int seenFields, String id, String uuid) {
        if (3 != (seenFields & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 3, DeviceSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Device)) {
            return false;
        }
        Device device = (Device) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, device.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.uuid, device.uuid);
    }

    @Override
    public final int hashCode() {
        // Computes 31*id.hashCode() + uuid.hashCode(); both fields are dereferenced, so hashCode
        // needs id and uuid non-null, even though equals uses null-safe Intrinsics.areEqual and
        // would accept nulls.
        return this.uuid.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Device(id=" + this.id + ", uuid=" + this.uuid + ")";
    }
}
