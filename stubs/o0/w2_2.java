// Stand-in for the minified name of androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (the library's scope, wrapped for the app's content lambdas).
package o0;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import kotlin.jvm.functions.Function3;

public final class w2_2 {
    public final SingleChoiceSegmentedButtonRowScope real;

    public w2_2(SingleChoiceSegmentedButtonRowScope real) {
        this.real = real;
    }

    /** The wrapper of a library scope (itself when already one, null for null). */
    public static w2_2 of(Object scope) {
        if (scope == null || scope instanceof w2_2) {
            return (w2_2) scope;
        }
        return new w2_2((SingleChoiceSegmentedButtonRowScope) scope);
    }

    /** An app content lambda (w2_2 scope, composer, changed) as the library calls it (see foundation.ScopeLambda). */
    public static Function3 content(Object block) {
        return foundation.ScopeLambda.of(block, WRAP);
    }

    private static final kotlin.jvm.functions.Function1<Object, Object> WRAP = w2_2::of;

    @Override
    public boolean equals(Object other) {
        return other instanceof w2_2 && real.equals(((w2_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
