package b6;

import api.Notice;

import app.ui.AppScreensKt;
import app.update.UpdateNotices;

/**
 * Function0 lambdas of MainScreen that share one class; kind selects the body: 12 closes the
 * announcement dialog (the notice is dismissed for good), 13 leaves the sign-in screen pushed by
 * the power button (the pending connect is dropped).
 */
public final class l_2 implements a5.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public l_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                UpdateNotices.dismissNotice(((Notice) this.a).id);
                ((r0.t0_2) this.b).setValue(null);
                return n4.v_2.a;
            case 13:
                ((r0.t0_2) this.a).setValue(Boolean.FALSE);
                AppScreensKt.popBackStack((d1.v_2) this.b);
                return n4.v_2.a;
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
