/*
 * Holds one device entry of a device list as three strings, with value equality over all of them
 * and a toString of the form Device(id=…, name=…, createdAt=…). The only constructor is the one
 * ListedDeviceSerializer.c calls. It takes the decoder's presence mask and builds nothing unless
 * all three fields were read.
 */
package api;

public final class ListedDevice {
    public static final ListedDeviceCompanion Companion = new ListedDeviceCompanion();
    public final String createdAt;
    public final String id;
    public final String name;

    /**
     * seenMask is the third parameter, not the first. Bits 1, 2 and 4 for id, name and createdAt
     * must all be set, so seenMask & 7 must equal 7.
     */
    public ListedDevice(String id, String name, int seenMask, String createdAt) {
        if (7 != (seenMask & 7)) {
            // Example: seenMask 5 (id and createdAt, no name) gives 5 & 7 = 5, so this runs with
            // the expected mask 7 and the serializer's descriptor.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 7, ListedDeviceSerializer.INSTANCE.d());
            // Reached only if the call above returns. Throwing null still raises
            // NullPointerException, so no field is assigned.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
    }

    /**
     * The same object short-circuits to true, and any other type, null included, gives false.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ListedDevice) {
                ListedDevice device = (ListedDevice) other;
                return kotlin.jvm.internal.Intrinsics.areEqual(this.id, device.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, device.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.createdAt, device.createdAt);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Throws NullPointerException if createdAt or id is null.
        return this.createdAt.hashCode() + a4.b_2.d(this.id.hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Device(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", createdAt=");
        return a4.b_2.n(sb, this.createdAt, ")");
    }
}
