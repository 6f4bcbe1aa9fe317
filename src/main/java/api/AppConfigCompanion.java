/*
 * Returns the static AppConfigSerializer.INSTANCE through its only method, serializer().
 */
package api;

public final class AppConfigCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AppConfigSerializer.INSTANCE;
    }
}
