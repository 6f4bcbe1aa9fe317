/*
 * Returns the single shared serializer for UrlResponse.
 */
package app.update;


public final class UrlResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return UrlResponseSerializer.INSTANCE;
    }
}
