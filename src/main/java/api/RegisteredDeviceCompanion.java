/*
 * Reached as RegisteredDevice.Companion, so callers get the serializer without naming
 * RegisteredDeviceSerializer.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class RegisteredDeviceCompanion {
    /**
     * Always returns the shared RegisteredDeviceSerializer.INSTANCE, never a new serializer.
     */
    public final KSerializer serializer() {
        return RegisteredDeviceSerializer.INSTANCE;
    }
}
