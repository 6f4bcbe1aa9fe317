/*
 * Each instance is one dialog callback bound to an activity and a kind. invoke hides the
 * disclosure by writing false to the activity's showVpnDisclosure state.
 */
package androidx.lifecycle;

import com.renbenex.vpn.MainActivity;

/**
 * The two actions of the VPN disclosure dialog (ConfirmDialog: first the confirm, then the
 * dismiss); kind selects the body. Both close the dialog; 6, the confirm, goes on to the
 * notification and VPN permission requests.
 */
public final class DisclosureDialogAction implements kotlin.jvm.functions.Function0 {
    public final MainActivity activity;
    public final int kind;

    public DisclosureDialogAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                this.activity.showVpnDisclosure.setValue(Boolean.FALSE);
                // The state is cleared first, so the dialog is already hidden when
                // requestPermissions starts the prompts.
                this.activity.requestPermissions();
                return kotlin.Unit.INSTANCE;
            case 7:
                this.activity.showVpnDisclosure.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                // Kinds other than 6 and 7 throw on every invoke.
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
