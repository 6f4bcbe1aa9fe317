// Stand-in for the minified name of an R8-merged Function1 lambda class of androidx.compose.foundation.text (kind 1: the no-op { _ -> }).
package z;

public final class c1_2 implements a5.l_2 {
    public final int kind;

    public c1_2(int kind) {
        this.kind = kind;
    }

    /** kind 1: ignores its argument */
    @Override
    public Object e(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
