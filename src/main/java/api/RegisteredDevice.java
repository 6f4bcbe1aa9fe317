/*
 * Holds a device entry decoded by RegisteredDeviceSerializer, with value equality over id and name
 * and a toString of the form Device(id=…, name=…). The constructor takes the presence bitmask
 * built while decoding and refuses to build an object unless both fields were read.
 */
package api;

public final class RegisteredDevice {

    public static final RegisteredDeviceCompanion Companion = new RegisteredDeviceCompanion();

    public final String id;

    public final String name;

    /**
     * Built by the decoder. Bit 1 of seenMask marks id and bit 2 marks name, and both bits must be
     * set.
     */
    public RegisteredDevice(int seenMask, String id, String name) {
        // Both fields are required
        if (3 != (seenMask & 3)) {
            // Example: seenMask 1 (id only) gives 1 & 3 = 1, not 3, so this runs with the expected
            // mask 3 and the descriptor. Bits above 2 are ignored by the check.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 3, RegisteredDeviceSerializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; throwing null still stops construction
            // before any field is assigned.
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first, then type. Null fails instanceof and gives false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisteredDevice)) {
            return false;
        }
        RegisteredDevice device = (RegisteredDevice) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, device.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, device.name);
    }

    @Override
    public final int hashCode() {
        // Assumes id and name are non-null; this is 31 times the id hash plus the name hash.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as the text null.
        return "Device(id=" + this.id + ", name=" + this.name + ")";
    }
}
