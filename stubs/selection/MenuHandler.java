// Stand-in for a readable name of the selection container's context-menu item onClick (SelectionManager_androidKt selectionContainerItem lambda).
package selection;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.selection.SelectionManager_androidKt;
import kotlin.jvm.functions.Function0;

/** kind 0: the library's body (runs onClick, then closes the menu unless closePredicate says otherwise). */
public final class MenuHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    private static final MethodHandle BODY = foundation.Calls.privateStatic(SelectionManager_androidKt.class,
            "addSelectionContainerTextContextMenuComponents$lambda$0$selectionContainerItem$0", kotlin.Unit.class,
            Function0.class, Function0.class, TextContextMenuSession.class);

    public final int kind;
    private final Function0 onClick;
    private final Function0 closePredicate;

    public MenuHandler(Function0 onClick, Function0 closePredicate, int kind) {
        this.onClick = onClick;
        this.closePredicate = closePredicate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session) {
        try {
            return (kotlin.Unit) BODY.invokeExact(onClick, closePredicate, c0.g_2.unwrap(session));
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }
}
