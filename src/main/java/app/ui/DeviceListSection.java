package app.ui;

import com.renbenex.vpn.R;

import java.util.List;

import o0.l3_2;

/**
 * Composable body for the device list. The footer message below it is drawn whether or not the
 * list itself is shown.
 */
public final class DeviceListSection implements a5.q_2 {

    public final r0.t0_2 showEmptyState;
    public final r0.t0_2 deviceCount;
    public final r0.t0_2 devices;
    public final String title;
    public final r0.t0_2 onRemove;
    public final r0.t0_2 onRename;
    public final r0.t0_2 footerMessage;

    public DeviceListSection(r0.t0_2 showEmptyState, r0.t0_2 deviceCount, r0.t0_2 devices,
                             String title, r0.t0_2 onRemove, r0.t0_2 onRename,
                             r0.t0_2 footerMessage) {
        this.showEmptyState = showEmptyState;
        this.deviceCount = deviceCount;
        this.devices = devices;
        this.title = title;
        this.onRemove = onRemove;
        this.onRename = onRename;
        this.footerMessage = footerMessage;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        u.t_2 TitledValue = (u.t_2) obj;
        r0.o_2 composer = (r0.o_2) obj2;
        int intValue = (Integer) obj3;
        TitledValue.getClass();
        // When bits 6 of the flags are clear, they are filled from composer.f(TitledValue): 4 if
        // it returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(TitledValue) ? 4 : 2;
        }
        if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
            // When showEmptyState is false, only o0.a2_2 is emitted, with no title or list.
            if (!((Boolean) this.showEmptyState.getValue()).booleanValue()) {
                composer.W(205228625);
                f1.f_2 alignment = f1.c_2.s;
                o0.a2_2.a(u.b_2.k(new u.z_2(alignment), 24), 0L, 0.0F,
                        0L, 0, 0.0F, composer, 0, 62);
                composer.p(false);
            } else {
                composer.W(205430590);
                Integer num = (Integer) this.deviceCount.getValue();
                r0.t0_2 deviceList = this.devices;
                String countText;
                // A null deviceCount means no count title. Otherwise the format arguments are the
                // list size, then the count: 2 devices with deviceCount 5 gives (2, 5).
                if (num == null) {
                    composer.W(205411369);
                    composer.p(false);
                    countText = null;
                } else {
                    composer.W(205411370);
                    Object[] objArr = new Object[2];
                    objArr[0] = Integer.valueOf(((List<?>) deviceList.getValue()).size());
                    objArr[1] = Integer.valueOf(num.intValue());
                    countText = l6.d_2.B(R.string.devices_count, objArr, composer);
                    composer.p(false);
                }
                // The footer text switches to no_devices_yet only when the list is empty.
                AppScreensKt.SettingsSection(countText, l6.d_2.A
                                (((List<?>) deviceList.getValue()).isEmpty() ? R.string.no_devices_yet : R.string.devices_footer, composer),
                        z0.i_2.c(1408330091, new AccountScreenLambda
                                (deviceList, this.title, this.onRemove, this.onRename),
                                composer), composer, 3072, 4);
                composer.p(false);
            }
            String str = (String) this.footerMessage.getValue();
            if (str == null) {
                composer.W(207926864);
                composer.p(false);
            } else {
                composer.W(207926865);
                l3_2.b(str, null, ((o0.v_2) composer.j(o0.w_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262138);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return n4.v_2.a;
    }
}
