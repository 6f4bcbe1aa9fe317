// Stand-in for the invented name n4.ResultKt of kotlin.ResultKt.
package n4;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        a_2.e(result);
    }
}
