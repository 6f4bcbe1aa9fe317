/*
 * Runs MainScreen's lifecycle effect for kind 4 in two steps tracked by label. The first step
 * registers a LifecycleEventObserver and suspends in awaitCancellation. The only later step
 * removes that observer. While registered, the observer launches BillingManager.refreshPlanStatus
 * in the coroutine's own scope on each ON_RESUME when the user state holds a non-null value. m
 * copies the captured values into a fresh instance for each start, so every run keeps its own
 * observer and label.
 */
package f0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.renbenex.vpn.RenbenexApp;

import app.update.BillingManager;

/**
 * Coroutine bodies that share one class; kind selects the body. Kind 4 is MainScreen's lifecycle
 * effect: while it runs, every resume of the screen with a user signed in refreshes the plan
 * (BillingManager.refreshPlanStatus: a purchase started in the browser within 30 minutes is synced,
 * otherwise the access is reloaded). Kinds 2 and 15 are library bodies that the library runs
 * itself.
 */
public final class m_2 extends t4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public Object receiver;
    public LifecycleEventObserver observer;
    public int label;

    public m_2(Object first, Object second, Object third, kotlin.coroutines.Continuation<Object> continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public m_2(Object first, Object second, kotlin.coroutines.Continuation<Object> continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    /**
     * obj becomes receiver, which kind 4 reads as the scope its refresh jobs are launched in.
     */
    @Override
    public final kotlin.coroutines.Continuation<Object> m(Object obj, kotlin.coroutines.Continuation<Object> continuation) {
        m_2 copy = new m_2(this.first, this.second, this.third, continuation, this.kind);
        copy.receiver = obj;
        return copy;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        // c runs a fresh copy rather than this instance, so one m_2 can be started more than once.
        return ((m_2) m(obj, (kotlin.coroutines.Continuation<Object>) obj2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        switch (this.kind) {
            case 4: {
                // Read on both steps, so the same lifecycle is used to add and to remove the
                // observer.
                Lifecycle lifecycle = ((androidx.lifecycle.u_2) this.first).getLifecycle();
                if (this.label == 0) {
                    n4.a_2.e(obj);
                    m5.y_2 scope = (m5.y_2) this.receiver;
                    r0.j2_2 userState = (r0.j2_2) this.second;
                    RenbenexApp app = (RenbenexApp) this.third;
                    this.observer = (source, event) -> {
                        // userState is read when each event arrives, not when the observer is
                        // made. A user state that has become null therefore stops further
                        // refreshes.
                        if (event == Lifecycle.Event.ON_RESUME && userState.getValue() != null) {
                            kotlin.jvm.functions.Function2<Object, Object, Object> refresh = (s, continuation) ->
                                    BillingManager.refreshPlanStatus(app, app.stateHolder,
                                            (kotlin.coroutines.Continuation) continuation);
                            // refresh is handed to m5.b0_2.q with the scope instead of running
                            // inside the observer callback.
                            m5.b0_2.q(scope, null, refresh, 3);
                        }
                    };
                    // Added before suspending. If the lifecycle is already resumed, addObserver
                    // delivers ON_RESUME to the new observer at once, so an effect started on a
                    // visible screen refreshes immediately.
                    lifecycle.addObserver(this.observer);
                    // label 1 records that the observer exists. The cleanup step below depends on
                    // this.
                    this.label = 1;
                    // Runs until the effect leaves the composition (or its key, the user, changes).
                    return kotlinx.coroutines.DelayKt.awaitCancellation(this);
                }
                // Only a cancellation resumes this body; the observer goes with it.
                lifecycle.removeObserver(this.observer);
                // Removal comes before n4.a_2.e(obj), so it takes place whatever that call does
                // with obj.
                n4.a_2.e(obj);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
