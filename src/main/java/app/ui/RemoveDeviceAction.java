/*
 * Serves as the confirm click: it takes the ten values captured by RemoveDeviceConfirmButton and
 * turns each click into one RemoveDeviceJob. Each click builds a new job, so two clicks build two
 * jobs for the same device.
 */
package app.ui;

import android.content.Context;

/**
 * Clears the selected device (closing the dialog), then launches a RemoveDeviceJob on scope that
 * carries the same states.
 */
public final class RemoveDeviceAction implements kotlin.jvm.functions.Function0 {
    public final m5.y_2 scope;
    public final r0.t0_2 selectedDeviceState;
    public final boolean isCurrentDevice;
    public final app.update.AuthState authState;
    public final app.ui.dialog.StateHolder stateHolder;
    public final api.ListedDevice device;
    public final Context context;
    public final r0.t0_2 pendingDeviceState;
    public final r0.t0_2 devicesState;
    public final r0.t0_2 errorState;

    public RemoveDeviceAction(Context context, app.ui.dialog.StateHolder stateHolder, app.update.AuthState authState, api.ListedDevice device, m5.y_2 scope, r0.t0_2 selectedDeviceState, r0.t0_2 pendingDeviceState, r0.t0_2 devicesState, r0.t0_2 errorState, boolean isCurrentDevice) {
        this.scope = scope;
        this.selectedDeviceState = selectedDeviceState;
        // isCurrentDevice decides in removeDeviceJob whether this phone is signed out instead of
        // having a device deleted.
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
    public final Object invoke() {
        // The selected device is cleared before the job is launched, not by the job itself.
        selectedDeviceState.setValue(null);
        // The job is created without a continuation; its c and m make a copy that carries one, so
        // the fields here are all it needs.
        RemoveDeviceJob job = new RemoveDeviceJob(isCurrentDevice, authState, stateHolder, device, context, pendingDeviceState, devicesState, errorState, null);
        m5.b0_2.q(scope, null, job, 3);
        return kotlin.Unit.INSTANCE;
    }
}
