/*
 * A click callback that writes TRUE into the captured r0.t0_2 target for kind 5. Every other kind
 * throws UnsupportedOperationException when clicked.
 */
package app.ui.callbacks;

/**
 * Click action of a settings-style form row; kind 5 (the delete-account row) sets its flag state to
 * true, which opens the confirmation dialog.
 */
public final class SettingsRowAction implements kotlin.jvm.functions.Function0 {
    public final r0.t0_2 target;
    public final int kind;

    public SettingsRowAction(r0.t0_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                // Only TRUE is ever written, so repeated clicks leave the flag true; nothing in
                // this class sets it back to false.
                this.target.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
