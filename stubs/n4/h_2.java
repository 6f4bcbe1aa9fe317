// Stand-in for the minified name of kotlin.Result.Failure (final, so wrapped; holds the real failure value).
package n4;

public class h_2 {
    final Object failure;

    public h_2(Throwable exception) {
        failure = kotlin.ResultKt.createFailure(exception);
    }

    /** The real result value: the held failure for this wrapper, otherwise the value itself. */
    static Object unwrap(Object result) {
        return result instanceof h_2 ? ((h_2) result).failure : result;
    }
}
