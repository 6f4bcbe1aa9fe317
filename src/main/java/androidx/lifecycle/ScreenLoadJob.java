/*
 * Runs one of four screen-loading coroutine bodies as a label-driven state machine. c copies the
 * job through m with the new continuation and starts it with o. Each body suspends at most once,
 * on a single loader or repository call, and writes its outcome into the Compose states it
 * captured. The captured objects are typed per kind inside o, so the constructor order must match
 * the kind.
 */
package androidx.lifecycle;

import android.content.Context;

import app.ui.ConnectionPhase;
import app.ui.IpInfoResponse;
import app.ui.LocationLoader;

/**
 * Coroutine bodies (LaunchedEffect blocks) that share one class; kind selects the body. Kind 9 is
 * the Home screen's location effect (phase, context, place, failed): while DISCONNECTED it asks
 * the IP-info service for the user's location and puts it into place, or sets failed. Kind 10 is
 * the status check of StatusCheckAction (checking, connected, context, status): it reloads the plan
 * (StateHolder(4).refreshAccess) and reports whether the account may connect and its plan summary.
 * Kind 7 loads the account details (GET /me) for the account screen; kind 8 reloads the device list.
 */
public final class ScreenLoadJob extends t4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    /**
     * 0 on the first entry. It is set to 1 just before the suspend call, so a resume takes the
     * else branch and uses obj as that call's result.
     */
    public int label;

    public ScreenLoadJob(Object a, Object b, Object c, kotlin.coroutines.Continuation<Object> continuation, int kind) {
        // d stays null. Only kinds 9 and 10 read d, so those two need the five-argument
        // constructor.
        this(a, b, c, null, continuation, kind);
    }

    public ScreenLoadJob(Object a, Object b, Object c, Object d, kotlin.coroutines.Continuation<Object> continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final kotlin.coroutines.Continuation<Object> m(Object obj, kotlin.coroutines.Continuation<Object> continuation) {
        return new ScreenLoadJob(this.a, this.b, this.c, this.d, continuation, this.kind);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        return ((ScreenLoadJob) m(obj, (kotlin.coroutines.Continuation<Object>) obj2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 9: {
                ConnectionPhase phase = (ConnectionPhase) this.a;
                Context context = (Context) this.b;
                r0.t0_2 place = (r0.t0_2) this.c;
                r0.t0_2 failed = (r0.t0_2) this.d;
                Object outcome;
                try {
                    if (this.label == 0) {
                        n4.a_2.e(obj);
                        // Connecting or connected, the card shows the node's place instead.
                        if (phase != ConnectionPhase.DISCONNECTED) {
                            return kotlin.Unit.INSTANCE;
                        }
                        // failed is reset before loading, so each attempt starts with false; it
                        // becomes true again only if this load throws.
                        failed.setValue(Boolean.FALSE);
                        this.label = 1;
                        outcome = LocationLoader.load(this);
                        if (outcome == suspended) {
                            return suspended;
                        }
                    } else {
                        n4.a_2.e(obj);
                        outcome = obj;
                    }
                } catch (java.util.concurrent.CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    failed.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
                // Only the load is guarded by the try; toPlace turns the response into the place
                // using context once the load has succeeded.
                place.setValue(LocationLoader.toPlace(context, (IpInfoResponse) outcome));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                r0.t0_2 checking = (r0.t0_2) this.a;
                r0.t0_2 connected = (r0.t0_2) this.b;
                Context context = (Context) this.c;
                r0.t0_2 status = (r0.t0_2) this.d;
                // The holder is the application's shared StateHolder, taken from the application
                // context, not one owned by this screen.
                app.ui.dialog.StateHolder holder = ((com.renbenex.vpn.RenbenexApp) context.getApplicationContext()).stateHolder;
                try {
                    if (this.label == 0) {
                        n4.a_2.e(obj);
                        this.label = 1;
                        if (holder.refreshAccess(this) == suspended) {
                            return suspended;
                        }
                    } else {
                        n4.a_2.e(obj);
                    }
                    // refreshAccess's own result is not used; the fresh access is read afterwards
                    // from holder.second, so this read must follow the call. Example: an access
                    // with canConnect false gives connected false plus a plan summary, and a null
                    // access gives false and a null status.
                    api.Access access = (api.Access) ((p5.b0_2) holder.second).getValue();
                    connected.setValue(access != null && access.canConnect);
                    status.setValue(access != null ? app.ui.PlanFormatter.planSummary(context, access) : null);
                } catch (java.util.concurrent.CancellationException e) {
                    checking.setValue(Boolean.FALSE);
                    throw e;
                } catch (Exception e) {
                    // On failure connected keeps its old value, and the error text goes where the
                    // plan summary would have been.
                    status.setValue(errors.ErrorMapper.toMessage(context, e));
                }
                // Reached after a success or a handled failure, so checking always ends false
                // unless the job was cancelled, which is handled above.
                checking.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // Account details (context, details, error): GET /me; the user goes into details
                // (email, member since), a failure into error.
                Context context = (Context) this.a;
                r0.t0_2 details = (r0.t0_2) this.b;
                r0.t0_2 error = (r0.t0_2) this.c;
                Object outcome;
                try {
                    if (this.label == 0) {
                        n4.a_2.e(obj);
                        this.label = 1;
                        outcome = api.AuthRepository.INSTANCE.fetchProfile(this);
                        if (outcome == suspended) {
                            return suspended;
                        }
                    } else {
                        n4.a_2.e(obj);
                        outcome = obj;
                    }
                } catch (java.util.concurrent.CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    // details keeps its previous value when the fetch fails.
                    error.setValue(errors.ErrorMapper.toMessage(context, e));
                    return kotlin.Unit.INSTANCE;
                }
                // error is cleared only after a successful fetch, so a message from an earlier
                // failure does not stay next to fresh details.
                details.setValue(((api.MeResponse) outcome).user);
                error.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                // Device list reload (repository, items, loading): GET /devices into items; loading
                // is cleared either way.
                r0.t0_2 items = (r0.t0_2) this.b;
                r0.t0_2 loading = (r0.t0_2) this.c;
                Object outcome;
                try {
                    if (this.label == 0) {
                        n4.a_2.e(obj);
                        this.label = 1;
                        // The repository comes from the captured a, not from
                        // AuthRepository.INSTANCE as in kind 7.
                        outcome = ((api.AuthRepository) this.a).fetchDevices(this);
                        if (outcome == suspended) {
                            return suspended;
                        }
                    } else {
                        n4.a_2.e(obj);
                        outcome = obj;
                    }
                    // items is written only on success; after a failure it keeps whatever it held
                    // before.
                    items.setValue(((api.DeviceListResponse) outcome).devices);
                } catch (java.util.concurrent.CancellationException e) {
                    // The rethrow skips the reset below, so loading is cleared here first.
                    loading.setValue(Boolean.FALSE);
                    throw e;
                } catch (Exception e) {
                    // The list stays empty.
                }
                loading.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
