/*
 * Supplies the shared RegisterDeviceResponseSerializer instance as RegisterDeviceResponse's
 * serializer.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class RegisterDeviceResponseCompanion {
    public final KSerializer serializer() {
        return RegisterDeviceResponseSerializer.INSTANCE;
    }
}
