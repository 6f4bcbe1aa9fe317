/*
 * Resets three form holders when invoked: target takes the captured boolean, error becomes null
 * and text becomes the empty string, in that order, and the unit value is returned.
 */
package app.ui;

public final class FormResetAction implements kotlin.jvm.functions.Function0 {
    public final boolean value;
    public final r0.t0_2 target;
    public final r0.t0_2 error;
    public final r0.t0_2 text;

    public FormResetAction(boolean value, r0.t0_2 target, r0.t0_2 error, r0.t0_2 text) {
        this.value = value;
        this.target = target;
        this.error = error;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        target.setValue(value);
        error.setValue(null);
        text.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
