package api;

/**
 * Returns the one shared ApiRouteSerializer instance rather than creating a serializer per call.
 */
public final class ApiRouteCompanion {
    public final v5.a_2 serializer() {
        return ApiRouteSerializer.INSTANCE;
    }
}
