/*
 * Draws the remove dialog's confirm button and supplies its click handler from the value
 * composer.L returns. Six captured values are compared against the previous pass: scope,
 * isCurrentDevice, authState, stateHolder, device and context. If any differs, or L returns
 * r0.k_2.a, a new RemoveDeviceAction is built from all ten values and handed to f0. Otherwise L's
 * value is passed to the button unchanged.
 */
package app.ui;

import android.content.Context;

import api.ListedDevice;
import app.update.AuthState;

/**
 * Confirm button of the devices screen's remove-device dialog. invoke wraps the captured values into a
 * cached RemoveDeviceAction click handler.
 */
public final class RemoveDeviceConfirmButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui.dialog.StateHolder stateHolder;
    public final ListedDevice device;
    public final Context context;
    public final m5.y_2 scope;
    public final r0.t0_2 selectedDeviceState;
    public final r0.t0_2 pendingDeviceState;
    public final r0.t0_2 devicesState;
    public final r0.t0_2 errorState;
    /**
     * isCurrentDevice is both a key and a constructor argument of the handler, so a change to it
     * always yields a new handler.
     */
    public final boolean isCurrentDevice;
    public final AuthState authState;

    public RemoveDeviceConfirmButton(Context context, app.ui.dialog.StateHolder stateHolder, AuthState authState, ListedDevice device, m5.y_2 scope, r0.t0_2 selectedDeviceState, r0.t0_2 pendingDeviceState, r0.t0_2 devicesState, r0.t0_2 errorState, boolean isCurrentDevice) {
        this.context = context;
        this.stateHolder = stateHolder;
        this.authState = authState;
        this.device = device;
        this.scope = scope;
        this.selectedDeviceState = selectedDeviceState;
        this.pendingDeviceState = pendingDeviceState;
        this.devicesState = devicesState;
        this.errorState = errorState;
        this.isCurrentDevice = isCurrentDevice;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        // obj2 carries the changed flags as an Integer; a null or non-Integer value fails at the
        // cast.
        int intValue = (Integer) obj2;
        // The second argument is false only when bit 0x2 is set and 0x1 is clear, e.g. flags 2.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            m5.y_2 coroutineScope = this.scope;
            // The chain uses | so all six comparisons run on every pass.
            boolean scopeChanged = composer.h(coroutineScope);
            boolean isCurrentDevice = this.isCurrentDevice;
            // The boolean key goes through g and the device through f; the other four go through
            // h.
            boolean isCurrentDeviceChanged = scopeChanged | composer.g(isCurrentDevice);
            AuthState authState = this.authState;
            boolean authStateChanged = isCurrentDeviceChanged | composer.h(authState);
            app.ui.dialog.StateHolder stateHolder = this.stateHolder;
            boolean stateHolderChanged = authStateChanged | composer.h(stateHolder);
            ListedDevice device = this.device;
            // If only device changed, for example because the dialog now targets another device,
            // deviceChanged and anyChanged become true and a fresh handler is built.
            boolean deviceChanged = stateHolderChanged | composer.f(device);
            Context context = this.context;
            boolean anyChanged = deviceChanged | composer.h(context);
            Object onClick = composer.L();
            // The four dialog states are not compared. A reused handler keeps the state objects it
            // was first built with.
            if (anyChanged || onClick == r0.k_2.a) {
                RemoveDeviceAction click = new RemoveDeviceAction(context, stateHolder, authState, device, coroutineScope, this.selectedDeviceState, this.pendingDeviceState, this.devicesState, this.errorState, isCurrentDevice);
                composer.f0(click);
                onClick = click;
            }
            // The handler from the cache or from the new build is what the button receives.
            o0.m_2.f((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, AppScreensKt.ConfirmRemoveLabel, composer, 805306368, 510);
        } else {
            // When the second argument to O was false, o0.m_2.f is not called and R runs instead.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
