// Stand-in for the minified name of androidx.compose.runtime.saveable.SaverKt$Saver$1 (the saver Saver(save, restore) builds).
package c1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Hands save and restore on to the saver the library's Saver(save, restore) builds. */
public class j_2 implements h_2 {
    private final Saver<Object, Object> real;

    /** Saver(save, restore); kind is the R8 class's merged-lambda index (0). */
    public j_2(int kind, Function2 save, Function1 restore) {
        // kind is ignored: every instance builds the same Saver(save, restore).
        this.real = SaverKt.Saver(save, restore);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
