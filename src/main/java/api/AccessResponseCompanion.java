/*
 * Supplies the shared AccessResponseSerializer instance as AccessResponse's serializer.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class AccessResponseCompanion {
    public final KSerializer serializer() {
        return AccessResponseSerializer.INSTANCE;
    }
}
