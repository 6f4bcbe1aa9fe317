// Stand-in for a readable name of androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider (wrapping the library's provider).
package g0;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public class ResourceHolder {
    private static final MethodHandle SESSION = foundation.Calls.getter(BasicTextContextMenuProvider.class, "session$delegate", MutableState.class);

    public final BasicTextContextMenuProvider real;
    /** session (values as g0.Resource; reads go to the library's state) */
    public final State resource;

    public ResourceHolder(BasicTextContextMenuProvider real) {
        this.real = real;
        final MutableState session;
        try {
            session = (MutableState) SESSION.invokeExact(real);
        } catch (Throwable t) {
            throw foundation.Calls.rethrow(t);
        }
        // Each read wraps the session in a new Resource, so two reads never give the same object,
        // unlike the library's state, which gives back the session it stores.
        this.resource = () -> session.getValue() == null ? null : new Resource((TextContextMenuSession) session.getValue());
    }
}
