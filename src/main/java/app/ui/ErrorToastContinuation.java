/*
 * Coroutine body with two variants selected by kind. Kind 0 reads a message from a state, shows it
 * as a long Toast and then passes null to h on the application's stateHolder.third. Kind 1 takes
 * the scope it is started with and gives m5.b0_2.q two z.x_2 jobs, variants 1 and 2. c builds a
 * fresh instance through m and runs o on it with Unit.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import com.renbenex.vpn.RenbenexApp;

public final class ErrorToastContinuation extends t4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public Object receiver;
    public final Object first;
    public final Object second;

    public ErrorToastContinuation(r0.t0_2 messageState, Context context, RenbenexApp app, kotlin.coroutines.Continuation<Object> continuation) {
        super(2, continuation);
        this.kind = 0;
        this.receiver = messageState;
        this.first = context;
        this.second = app;
    }

    /**
     * receiver is left null here and is set to the scope by m, so a kind 1 instance has to be run
     * through c or m before o.
     */
    public ErrorToastContinuation(z1.x_2 node, z.r0_2 state, kotlin.coroutines.Continuation<Object> continuation) {
        super(2, continuation);
        this.kind = 1;
        this.first = node;
        this.second = state;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        int kind = this.kind;
        m5.y_2 scope = (m5.y_2) obj;
        kotlin.coroutines.Continuation<Object> continuation = (kotlin.coroutines.Continuation<Object>) obj2;
        switch (kind) {
            case 0:
                ((ErrorToastContinuation) m(scope, continuation)).o(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                return ((ErrorToastContinuation) m(scope, continuation)).o(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation<Object> m(Object obj, kotlin.coroutines.Continuation<Object> continuation) {
        switch (this.kind) {
            case 0:
                return new ErrorToastContinuation((r0.t0_2) this.receiver, (Context) this.first, (RenbenexApp) this.second, continuation);
            default:
                ErrorToastContinuation errorToastContinuation = new ErrorToastContinuation((z1.x_2) this.first, (z.r0_2) this.second, continuation);
                // Only kind 1 replaces receiver with the scope argument; kind 0 carries the
                // message state over instead.
                errorToastContinuation.receiver = obj;
                return errorToastContinuation;
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (this.kind) {
            case 0:
                n4.a_2.e(obj);
                String message = (String) ((r0.t0_2) this.receiver).getValue();
                // A null message shows nothing and leaves the state holder as it is.
                if (message != null) {
                    Context context = (Context) this.first;
                    RenbenexApp app = (RenbenexApp) this.second;
                    Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                    // the message has been shown, clear it
                    ((p5.b0_2) app.stateHolder.third).h(null);
                }
                return kotlin.Unit.INSTANCE;
            default:
                n4.a_2.e(obj);
                m5.y_2 scope = (m5.y_2) this.receiver;
                z1.x_2 node = (z1.x_2) this.first;
                z.r0_2 state = (z.r0_2) this.second;
                m5.b0_2.q(scope, null, new z.x_2(node, state, null, 1), 1);
                // The result of the first call is dropped; the result of the second call is what o
                // returns.
                return m5.b0_2.q(scope, null, new z.x_2(node, state, null, 2), 1);
        }
    }
}
