/*
 * Companion access point to DeviceConfigSerializer; it has no state of its own.
 */
package api;

public final class DeviceConfigCompanion {
    /**
     * Always returns the one shared instance.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return DeviceConfigSerializer.INSTANCE;
    }
}
