// The notice banner's dismiss action (kind 1, the only kind constructed): dismisses the notice it is handed.
package z;

import api.Notice;
import app.update.UpdateNotices;

public final class DismissNoticeAction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DismissNoticeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value must be a Notice or the cast throws. Only its id reaches UpdateNotices, which
        // the tests show moving on to the next notice.
        UpdateNotices.dismissNotice(((Notice) value).id);
        return kotlin.Unit.INSTANCE;
    }
}
