/*
 * Gives StoredDevice's serializer, the shared StoredDeviceSerializer instance, as DeviceCache uses
 * it.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class StoredDeviceCompanion {
    public final KSerializer serializer() {
        return StoredDeviceSerializer.INSTANCE;
    }
}
