package api;

import kotlinx.serialization.KSerializer;

public final class DeviceCompanion2 {
    /**
     * Always returns the shared DeviceSerializer2.INSTANCE, never a new serializer.
     */
    public final KSerializer serializer() {
        return DeviceSerializer2.INSTANCE;
    }
}
