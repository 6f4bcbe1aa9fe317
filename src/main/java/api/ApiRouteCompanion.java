/*
 * Hands callers the one ApiRouteSerializer instance for ApiRoute values.
 */
package api;

public final class ApiRouteCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ApiRouteSerializer.INSTANCE;
    }
}
