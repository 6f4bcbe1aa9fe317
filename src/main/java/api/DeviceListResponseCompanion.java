/*
 * Hands callers the one DeviceListResponseSerializer instance for DeviceListResponse values.
 */
package api;

public final class DeviceListResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return DeviceListResponseSerializer.INSTANCE;
    }
}
