// Stand-in for the minified name of a suspend lambda of androidx.compose.foundation.text (CoreTextField's selection gestures for a TextFieldSelectionManager).
package z;

import androidx.compose.foundation.text.selection.SelectionGesturesKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A (CoroutineScope, Continuation) block that runs the library's awaitSelectionGestures for the manager's observers. */
public final class y_2 implements Function2<Object, Object, Object> {
    private final PointerInputScope scope;
    private final TextFieldSelectionManager manager;

    public y_2(z1.x_2 scope, k0.j2_2 manager, Continuation completion, int kind) {
        this.scope = scope.real;
        this.manager = manager.real;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return SelectionGesturesKt.awaitSelectionGestures(scope, manager.getMouseSelectionObserver$foundation(),
                manager.getTouchSelectionObserver$foundation(), (Continuation) continuation);
    }
}
