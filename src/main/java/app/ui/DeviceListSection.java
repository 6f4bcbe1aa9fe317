/*
 * Renders the devices part of a form from state holders that are read on each call. Until
 * loadedState is true, it shows only the o0.a2_2 element. After that, it shows a settings section
 * whose title counts devices against the limit, whose footer depends on whether the list is empty,
 * and whose body is an AccountScreenLambda built from the device, pending and selection states. In
 * both cases a non-null error message follows.
 */
package app.ui;

import com.renbenex.vpn.R;

import java.util.List;

import o0.l3_2;

public final class DeviceListSection implements kotlin.jvm.functions.Function3 {

    public final r0.t0_2 loadedState;
    public final r0.t0_2 limitState;
    public final r0.t0_2 devicesState;
    public final String currentDeviceId;
    public final r0.t0_2 pendingDeviceState;
    public final r0.t0_2 selectedDeviceState;
    public final r0.t0_2 errorState;

    /**
     * currentDeviceId is the only plain value. The other six are state holders that are read when
     * invoked, not at construction.
     */
    public DeviceListSection(r0.t0_2 loadedState, r0.t0_2 limitState, r0.t0_2 devicesState,
                             String currentDeviceId, r0.t0_2 pendingDeviceState, r0.t0_2 selectedDeviceState,
                             r0.t0_2 errorState) {
        this.loadedState = loadedState;
        this.limitState = limitState;
        this.devicesState = devicesState;
        this.currentDeviceId = currentDeviceId;
        this.pendingDeviceState = pendingDeviceState;
        this.selectedDeviceState = selectedDeviceState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.t_2 columnScope = (u.t_2) obj;
        r0.o_2 composer = (r0.o_2) obj2;
        int dirty = (Integer) obj3;
        columnScope.getClass();
        // When bits 6 of the flags are clear, they are filled from composer.f(columnScope): 4 if
        // it returns true, 2 otherwise.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(columnScope) ? 4 : 2;
        }
        // (dirty & 0x13) != 18 is false only when bits 1 and 4 are set and bit 0 is clear, as with
        // 18. For dirty 4 or 2 from the fill above, it is true. When O returns false, only
        // composer.R() runs.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // When loadedState is false, only o0.a2_2 is emitted, with no title or list.
            if (!((Boolean) this.loadedState.getValue()).booleanValue()) {
                composer.W(205228625);
                f1.f_2 alignment = f1.c_2.s;
                o0.a2_2.a(u.b_2.k(new u.z_2(alignment), 24), 0L, 0.0F,
                        0L, 0, 0.0F, composer, 0, 62);
                composer.p(false);
            } else {
                composer.W(205430590);
                Integer limit = (Integer) this.limitState.getValue();
                String countText;
                // A null limit means no count title. Otherwise the format arguments are the list size,
                // then the device limit: 2 devices with limit 5 gives (2, 5).
                if (limit == null) {
                    composer.W(205411369);
                    composer.p(false);
                    countText = null;
                } else {
                    // Each branch of the limit check pairs one W call with one p(false), so the
                    // title step adds the same number of calls whether or not a title is built.
                    composer.W(205411370);
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = Integer.valueOf(((List<?>) this.devicesState.getValue()).size());
                    formatArgs[1] = Integer.valueOf(limit.intValue());
                    countText = l6.d_2.B(R.string.devices_count, formatArgs, composer);
                    composer.p(false);
                }
                // devicesState is read again here, separately from the size read for the title.
                // The content is an AccountScreenLambda over the device, current id, pending and
                // selected states, passed through z0.i_2.c with a fixed key.
                AppScreensKt.SettingsSection(countText, l6.d_2.A
                                (((List<?>) this.devicesState.getValue()).isEmpty() ? R.string.no_devices_yet : R.string.devices_footer, composer),
                        z0.i_2.c(1408330091, new AccountScreenLambda
                                (this.devicesState, this.currentDeviceId, this.pendingDeviceState, this.selectedDeviceState),
                                composer), composer, 3072, 4);
                composer.p(false);
            }
            // The error line sits outside the loaded check, so it appears under the o0.a2_2
            // element as well as under the list. It uses color w from the o0.w_2.a value.
            String message = (String) this.errorState.getValue();
            if (message == null) {
                composer.W(207926864);
                composer.p(false);
            } else {
                composer.W(207926865);
                l3_2.b(message, null, ((o0.v_2) composer.j(o0.w_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262138);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
