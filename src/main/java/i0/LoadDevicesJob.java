/*
 * Loads the device list in one coroutine body with two steps kept in label. Step 0 calls
 * AuthRepository.fetchDevices, which may suspend, and the resumed step takes the response from
 * obj. On success it stores the devices and the numeric limit and clears message. On failure it
 * stores the ErrorMapper.toMessage text and leaves devices and limit as they were. loaded becomes
 * true in both cases, but a cancellation is rethrown and leaves loaded untouched.
 */
package i0;

import android.content.Context;

import api.AuthRepository;
import api.DeviceListResponse;
import errors.ErrorMapper;

/**
 * Coroutine bodies that share one class; kind selects the body. Kind 4 is the devices screen's
 * loader (context, devices, limit, message, loaded): GET /devices puts the devices and the
 * account's device limit into their states, a failure its message; loaded is set at the end either
 * way, which replaces the spinner with the list.
 */
public final class LoadDevicesJob extends t4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public int label;

    public LoadDevicesJob(Object a, Object b, Object c, Object d, Object e, kotlin.coroutines.Continuation<Object> continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final kotlin.coroutines.Continuation<Object> m(Object obj, kotlin.coroutines.Continuation<Object> continuation) {
        return new LoadDevicesJob(this.a, this.b, this.c, this.d, this.e, continuation, this.kind);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        return ((LoadDevicesJob) m(obj, (kotlin.coroutines.Continuation<Object>) obj2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 4: {
                Context context = (Context) this.a;
                r0.t0_2 devices = (r0.t0_2) this.b;
                r0.t0_2 limit = (r0.t0_2) this.c;
                r0.t0_2 message = (r0.t0_2) this.d;
                r0.t0_2 loaded = (r0.t0_2) this.e;
                Object outcome;
                try {
                    if (this.label == 0) {
                        n4.a_2.e(obj);
                        this.label = 1;
                        outcome = AuthRepository.INSTANCE.fetchDevices(this);
                        if (outcome == suspended) {
                            return suspended;
                        }
                    } else {
                        n4.a_2.e(obj);
                        // After a suspension the response arrives as obj, so both paths reach the
                        // same DeviceListResponse cast.
                        outcome = obj;
                    }
                    DeviceListResponse response = (DeviceListResponse) outcome;
                    devices.setValue(response.devices);
                    limit.setValue(Integer.valueOf(response.limit));
                    // Clearing message removes any error text left in this state by an earlier
                    // failed load.
                    message.setValue(null);
                } catch (java.util.concurrent.CancellationException error) {
                    throw error;
                } catch (Exception error) {
                    // Example: an IOException becomes the app's network error text through
                    // ErrorMapper.toMessage.
                    message.setValue(ErrorMapper.toMessage(context, error));
                }
                // Set after both the success and the failure branch, so the screen leaves its
                // loading view whichever way the request ends.
                loaded.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
