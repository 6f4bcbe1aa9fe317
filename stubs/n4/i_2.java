// Stand-in for the minified name of kotlin.Result (a = exceptionOrNull-impl, which Java cannot name).
package n4;

public final class i_2 {
    private i_2() {
    }

    public static Throwable a(Object result) {
        Object value = h_2.unwrap(result);
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
