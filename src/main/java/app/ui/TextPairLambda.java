/*
 * invoke picks the body by kind; only kind 0 exists, and other kinds throw
 * UnsupportedOperationException.
 */
package app.ui;

/** Restart block of DiagnosticsScreens.labeledText (kind 0): runs it again with the same label and value. */
public final class TextPairLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    /**
     * kind is not checked at construction; a wrong kind fails only when invoke runs.
     */
    public TextPairLambda(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // changed gets bit 1 before updateChangedFlags, so changed 0 becomes 1, and obj2
                // is ignored.
                DiagnosticsScreens.labeledText(this.label, this.value, (r0.o_2) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
