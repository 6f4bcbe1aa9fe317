/*
 * Draws the Device section for the captured StoredDevice. With no device it shows a caption;
 * otherwise it shows four labeled rows (the two ids, the save time and the node count), each drawn
 * through DiagnosticsScreens.
 */
package app.ui.dialog;

import java.text.SimpleDateFormat;
import java.util.Date;

import api.StoredDevice;

import app.ui.DiagnosticsScreens;

/**
 * Composable bodies over one cached device; kind selects the body: 12 is the Device section of the
 * debug screen (ids, when it was saved and how many nodes its config has).
 */
public final class DeviceLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    /**
     * May be null, in which case the body shows the no-device caption instead of the rows.
     */
    public final StoredDevice device;

    public DeviceLambda(int kind, StoredDevice device) {
        this.kind = kind;
        this.device = device;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 12: {
                r0.o_2 composer = (r0.o_2) obj;
                int changed = (Integer) obj2;
                // The section is drawn only when this call returns true. It is given bit 0 of
                // changed and whether changed & 3 differs from 2; for example, changed 2 gives
                // false as the second argument. On false, the else branch calls composer.R
                // instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    StoredDevice device = this.device;
                    if (device == null) {
                        composer.W(-1127335306);
                        DiagnosticsScreens.caption("No cached device.", composer, 6);
                        composer.p(false);
                    } else {
                        composer.W(-1127303214);
                        DiagnosticsScreens.labeledText("Device ID", device.deviceId, composer, 6);
                        DiagnosticsScreens.labeledText("User ID", device.userId, composer, 6);
                        DiagnosticsScreens.labeledText("Saved",
                                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(device.savedAt)), composer, 6);
                        // For a present device, config and its nodes must be non-null, or this
                        // line throws NullPointerException.
                        DiagnosticsScreens.labeledText("Nodes", String.valueOf(device.config.nodes.size()), composer, 6);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
