// Stand-in for the minified name of an R8-merged class of kotlin statics: LazyKt (c) and ResultKt (e).
package n4;

public final class a_2 {
    private a_2() {
    }

    public static e_2 c(f_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return e_2.of(kotlin.LazyKt.lazy(mode.mode, initializer));
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(h_2.unwrap(result));
    }
}
