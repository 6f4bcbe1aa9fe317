/*
 * Holds a status code and a body in final public fields that are set once by the constructor,
 * which checks neither value.
 */
package api;

/**
 * Status code and body of a request sent to an edge route (ApiRouteResolver.request).
 */
public final class EdgeRouteResponse {
    public final int code;
    public final String body;

    public EdgeRouteResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
