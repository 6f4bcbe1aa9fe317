/*
 * Renders the body of a confirmation dialog, or forwards to one of two other composables,
 * depending on which constructor built the object. invoke reads the fixed mode, casts the stored
 * object and the incoming composer back to their real types, and then either picks and displays a
 * removal message, calls ThemeColors.AppTheme, or calls z.j0_2.h.
 */
package app.ui;

import com.renbenex.vpn.R;

import o0.l3_2;

/**
 * mode is fixed by the constructor used: 0 for the removal message, 1 for the themed badge, 2 for
 * the settings call. device holds a different type per mode and is cast back in invoke.
 */
public final class ConfirmationDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final Object device;
    /**
     * The meaning of isThisPhone depends on the mode: in mode 0 it selects the fixed or the
     * formatted message, in mode 1 it is the first argument to AppTheme, and in mode 2 it is the
     * second argument to z.j0_2.h.
     */
    public final boolean isThisPhone;

    public ConfirmationDialogContent(boolean isThisPhone, api.ListedDevice device) {
        mode = 0;
        this.isThisPhone = isThisPhone;
        this.device = device;
    }

    public ConfirmationDialogContent(boolean isThisPhone, z0.d_2 content, int index) {
        mode = 1;
        this.isThisPhone = isThisPhone;
        this.device = content;
    }

    public ConfirmationDialogContent(k0.j2_2 settings, boolean isThisPhone, int index) {
        mode = 2;
        this.device = settings;
        this.isThisPhone = isThisPhone;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int mode = this.mode;
        Object unit = kotlin.Unit.INSTANCE;
        boolean isThisPhone = this.isThisPhone;
        Object device = this.device;
        // Only the constructors set mode, to 0, 1 or 2, so the default branch is the mode 2 path.
        switch (mode) {
            case 0:
                {
                    api.ListedDevice target = (api.ListedDevice) device;
                    r0.o_2 composerValue = (r0.o_2) composer;
                    int flags = (Integer) changed;
                    // The check is fed the low bit of flags and whether the two low bits differ
                    // from 2. For example, flags 2 passes 0 and false, flags 3 passes 1 and true,
                    // and flags 0 passes 0 and true.
                    if (composerValue.O(1 & flags, (flags & 3) != 2)) {
                        String text;
                        // This phone gets a fixed message. Any other device gets a message
                        // formatted with target.name, so that field must be set when isThisPhone is
                        // false.
                        if (isThisPhone) {
                            // Each branch opens with its own W constant and closes with p(false),
                            // so keep these pairs matched if either branch changes.
                            composerValue.W(-1290313403);
                            text = l6.d_2.A(R.string.remove_this_phone_confirm, composerValue);
                            composerValue.p(false);
                        } else {
                            composerValue.W(-1290310962);
                            text = l6.d_2.B(R.string.remove_device_confirm, new Object[]{target.name}, composerValue);
                            composerValue.p(false);
                        }
                        l3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 0, 0, 262142);
                    } else {
                        composerValue.R();
                    }
                    return unit;
                }
            case 1:
                {
                    z0.d_2 content = (z0.d_2) device;
                    r0.o_2 composerValue = (r0.o_2) composer;
                    ((Integer) changed).getClass();
                    // The changed value is only cast-checked here, and the constant 49 passed on
                    // is not derived from it.
                    ThemeColors.AppTheme(isThisPhone, content, composerValue, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
                    return unit;
                }
            default:
                {
                    k0.j2_2 settings = (k0.j2_2) device;
                    r0.o_2 composerValue = (r0.o_2) composer;
                    ((Integer) changed).getClass();
                    z.j0_2.h(settings, isThisPhone, composerValue, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
