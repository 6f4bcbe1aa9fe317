// Stand-in for the minified name of the text-field context-menu builder lambda of androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt.
package app.settings;

import java.lang.invoke.MethodHandle;

import android.content.Context;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** The library's block that adds the text field's cut/copy/paste/select-all items to the builder. */
public final class s_2 implements Function1<Object, Object> {
    private static final MethodHandle BODY = foundation.Calls.privateStatic(TextFieldSelectionManager_androidKt.class,
            "addBasicTextFieldTextContextMenuComponents$lambda$0$3", kotlin.Unit.class, TextFieldSelectionManager.class,
            CoroutineScope.class, Context.class, TextContextMenuBuilderScope.class);

    private final TextFieldSelectionManager manager;
    private final CoroutineScope scope;
    private final Context context;

    public s_2(k0.j2_2 manager, CoroutineScope scope, Context context) {
        this.manager = manager.real;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object invoke(Object builder) {
        try {
            return (kotlin.Unit) BODY.invokeExact(manager, scope, context, b0.a_2.unwrap(builder));
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }
}
