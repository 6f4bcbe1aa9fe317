// Stand-in for a readable name of the R8-merged Function0 lambdas of androidx.compose.foundation.text.selection.SelectionManager_androidKt (the selection container's context-menu items).
package selection;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionManager_androidKt;

/** kind 5: copy; kind 6: the select-all item's enabled check (Boolean); kind 7: select all. Each runs the library's own body. */
public final class SelectionAction implements kotlin.jvm.functions.Function0<Object> {
    private static final MethodHandle COPY = foundation.Calls.privateStatic(SelectionManager_androidKt.class,
            "addSelectionContainerTextContextMenuComponents$lambda$0$1$0$0", kotlin.Unit.class, SelectionManager.class);
    private static final MethodHandle CHECK = foundation.Calls.privateStatic(SelectionManager_androidKt.class,
            "addSelectionContainerTextContextMenuComponents$lambda$0$1$0$1", boolean.class, SelectionManager.class);
    private static final MethodHandle SELECT_ALL = foundation.Calls.privateStatic(SelectionManager_androidKt.class,
            "addSelectionContainerTextContextMenuComponents$lambda$0$1$0$2", kotlin.Unit.class, SelectionManager.class);

    public final int kind;
    private final SelectionManager manager;

    public SelectionAction(SelectionController controller, int kind) {
        this.manager = controller.real;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            // Any kind other than 5 or 6 runs select all here, while each library lambda has one
            // fixed body.
            switch (kind) {
                case 5:
                    return (kotlin.Unit) COPY.invokeExact(manager);
                case 6:
                    return (boolean) CHECK.invokeExact(manager);
                default:
                    return (kotlin.Unit) SELECT_ALL.invokeExact(manager);
            }
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }
}
