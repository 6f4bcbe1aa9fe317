// Stand-in for the minified name of androidx.compose.foundation.gestures.ContentInViewNode.Request (wrapping the library's request).
package r;

import androidx.compose.foundation.gestures.ContentInViewNode;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

public class f_2 {
    public final ContentInViewNode.Request real;
    /** currentBounds (the bounds as l1.c_2) */
    public final Function0 a;
    /** continuation */
    public final Waiter b;

    public f_2(ContentInViewNode.Request real) {
        this.real = real;
        this.a = () -> {
            androidx.compose.ui.geometry.Rect bounds = real.getCurrentBounds().invoke();
            return bounds == null ? null : l1.c_2.of(bounds);
        };
        this.b = new Waiter(real.getContinuation());
    }

    /** The request's CancellableContinuation. */
    public static final class Waiter {
        public final CancellableContinuation real;

        Waiter(CancellableContinuation real) {
            this.real = real;
        }

        /** resumeWith(result) */
        public void h(Object result) {
            real.resumeWith(result);
        }
    }
}
