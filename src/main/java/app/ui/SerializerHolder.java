/*
 * Returns the one shared UserLocationResponseSerializer instance as its KSerializer.
 */
package app.ui;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {

    public final KSerializer serializer() {
        return UserLocationResponseSerializer.INSTANCE;
    }
}
