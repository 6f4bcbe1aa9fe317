/*
 * Gives Device's serializer() entry point, returning the shared DeviceSerializer.INSTANCE.
 */
package api;

public final class DeviceCompanion {
    public DeviceCompanion() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return DeviceSerializer.INSTANCE;
    }
}
