/*
 * Used as DeviceStatus.Companion, created once in that class's static field.
 */
package api;

/**
 * Returns the one shared DeviceStatusSerializer instance.
 */
public final class DeviceStatusCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return DeviceStatusSerializer.INSTANCE;
    }
}
