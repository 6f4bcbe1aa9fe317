// Stand-in for the minified name of an R8-merged library lambda class (kind 18: the insets lambda of imePadding, WindowInsetsHolder -> ime).
package p2;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import kotlin.jvm.functions.Function1;

/** Kind 18 (the only kind the code makes): { holder -> holder.ime } (low confidence on the call it serves). */
public final class x_2 implements Function1 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object holder) {
        return ((WindowInsetsHolder) holder).getIme();
    }
}
