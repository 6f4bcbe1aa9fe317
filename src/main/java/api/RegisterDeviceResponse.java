/*
 * Value object pairing a RegisteredDevice with a DeviceConfig, built from a serializer's seen-bit
 * mask that must show both fields; equality, hashing and printing all use the pair.
 */
package api;

public final class RegisterDeviceResponse {

    public static final RegisterDeviceResponseCompanion Companion = new RegisterDeviceResponseCompanion();

    public final RegisteredDevice device;

    public final DeviceConfig config;

    public RegisterDeviceResponse(int seenMask, RegisteredDevice device, DeviceConfig deviceConfig) {
        // Both fields are required
        if (3 != (seenMask & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 3, RegisterDeviceResponseSerializer.INSTANCE.getDescriptor());
            // Ends the branch; the preceding call throws.
            throw null;
        }
        this.device = device;
        this.config = deviceConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterDeviceResponse)) {
            return false;
        }
        RegisterDeviceResponse registerDeviceResponse = (RegisterDeviceResponse) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.device, registerDeviceResponse.device) && kotlin.jvm.internal.Intrinsics.areEqual(this.config, registerDeviceResponse.config);
    }

    @Override
    public final int hashCode() {
        // Equal to device × 31 + config, so a device hash of 2 and a config hash of 5 give 67.
        return this.config.hashCode() + (this.device.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RegisterDeviceResponse(device=" + this.device + ", config=" + this.config + ")";
    }
}
