/*
 * Resume state for ApiRouteResolver.pickRoute. route keeps an ApiRoute across the suspension,
 * result takes the resumed value, and handler is the resolver that o re-enters.
 */
package api;

public final class PickRouteContinuation extends t4.c_2 {
    public final ApiRouteResolver handler;
    /**
     * o leaves route untouched, so its value survives the resume as it was.
     */
    public ApiRoute route;
    public Object result;
    public int label;

    public PickRouteContinuation(ApiRouteResolver apiRouteResolver, t4.c_2 continuation) {
        super(continuation);
        this.handler = apiRouteResolver;
    }

    @Override
    public final Object o(Object result) {
        // Store the resumed value, flag the resume and re-enter the suspending call.
        this.result = result;
        // Only the sign bit is set, so the low bits of label survive; for example, label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.handler.pickRoute(this);
    }
}
