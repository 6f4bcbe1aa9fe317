/*
 * Adapts removeDeviceJob to a two-argument suspending body with a one-step state machine. The
 * eight fields go unchanged into every copy and are passed in the same order to removeDeviceJob. c
 * builds a copy through m with the given continuation and runs o on it with Unit. o moves label
 * from 0 to 1 before the call, so a resumption after suspension does not repeat the removal and
 * just returns Unit.
 */
package app.ui;

import android.content.Context;

import api.ListedDevice;
import app.ui.dialog.StateHolder;
import app.update.AuthState;

/**
 * Coroutine body that runs removeDeviceJob (RemoveDeviceJob.kt) for the device confirmed on the
 * devices screen: removing this phone signs it out, another device is deleted and dropped from
 * the list.
 */
public final class RemoveDeviceJob extends t4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isCurrentDevice;
    public final AuthState authState;
    public final StateHolder stateHolder;
    public final ListedDevice device;
    public final Context context;
    public final r0.t0_2 pendingDeviceState;
    public final r0.t0_2 devicesState;
    public final r0.t0_2 errorState;
    public int label;

    public RemoveDeviceJob(boolean isCurrentDevice, AuthState authState, StateHolder stateHolder, ListedDevice device, Context context,
            r0.t0_2 pendingDeviceState, r0.t0_2 devicesState, r0.t0_2 errorState, kotlin.coroutines.Continuation<Object> continuation) {
        super(2, continuation);
        this.isCurrentDevice = isCurrentDevice;
        this.authState = authState;
        this.stateHolder = stateHolder;
        this.device = device;
        this.context = context;
        this.pendingDeviceState = pendingDeviceState;
        this.devicesState = devicesState;
        this.errorState = errorState;
    }

    @Override
    public final kotlin.coroutines.Continuation<Object> m(Object obj, kotlin.coroutines.Continuation<Object> continuation) {
        // label is not copied, so each copy starts at 0 and runs the removal once.
        return new RemoveDeviceJob(this.isCurrentDevice, this.authState, this.stateHolder, this.device, this.context,
                this.pendingDeviceState, this.devicesState, this.errorState, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        return ((RemoveDeviceJob) m(obj, (kotlin.coroutines.Continuation<Object>) obj2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            n4.a_2.e(obj);
            this.label = 1;
            // A suspended result is returned as is; any other result falls through to Unit.
            if (RemoveDeviceJobKt.removeDeviceJob(this.isCurrentDevice, this.authState, this.stateHolder, this.device,
                    this.context, this.pendingDeviceState, this.devicesState, this.errorState, this) == suspended) {
                return suspended;
            }
        } else {
            // obj is the value the job was resumed with, and it is handed to n4.a_2.e before the
            // job finishes.
            n4.a_2.e(obj);
        }
        return kotlin.Unit.INSTANCE;
    }
}
