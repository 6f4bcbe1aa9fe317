// Stand-in for a readable name of the NestedScrollScope of androidx.compose.foundation.gestures.ScrollingLogic (ScrollingLogic$nestedScrollScope$1).
package r;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.foundation.gestures.ScrollingLogic;

public class ScrollHolder extends gestures.ScrollDispatcher {
    private static final Class<?> SCOPE = foundation.Calls.type("androidx.compose.foundation.gestures.ScrollingLogic$nestedScrollScope$1");
    private static final MethodHandle OWNER = foundation.Calls.getter(SCOPE, "this$0", ScrollingLogic.class);

    /** the ScrollingLogic it belongs to */
    public final ScrollSpec scrollSpec;

    public ScrollHolder(NestedScrollScope real) {
        super(real);
        try {
            this.scrollSpec = new ScrollSpec((ScrollingLogic) OWNER.invoke(real));
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
    }
}
