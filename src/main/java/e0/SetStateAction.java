/*
 * Writes a fixed value into the captured state each time it is invoked, so repeated calls store
 * the same value again. The value depends only on kind, so two instances on one state can do
 * opposite things: kind 6 sets true and kind 7 sets false.
 */
package e0;

/**
 * Click actions that write one captured state; kind selects the value: 6 and 14 set true (the
 * sign-out row opens its dialog, the referral field is revealed), 7 and 8 set false (a dialog is
 * dismissed), 12 clears the selection, 15 goes back to the Home tab (MainScreen's back on another
 * tab's root).
 */
public final class SetStateAction implements kotlin.jvm.functions.Function0 {
    public final r0.t0_2 state;
    public final int kind;

    public SetStateAction(r0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
            case 14:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 7:
            case 8:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 12:
                // Kind 12 stores null, so whatever reads this state must accept null.
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.state.setValue(app.ui.MainTab.HOME);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
