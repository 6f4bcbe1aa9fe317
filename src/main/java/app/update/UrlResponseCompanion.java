package app.update;

import v5.KSerializer;

/**
 * Returns the single shared UrlResponse serializer.
 */
public final class UrlResponseCompanion {
    public final KSerializer serializer() {
        return UrlResponseSerializer.INSTANCE;
    }
}
