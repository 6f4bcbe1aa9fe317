// Stand-in for a readable name of androidx.compose.foundation.text.LegacyTextFieldState (= z.m0).
package textfield;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextDelegate;

public class FieldState extends z.m0 {
    /** textDelegate (as read when the wrapper is made) */
    public final Delegate delegate;

    public FieldState(LegacyTextFieldState real) {
        super(real);
        this.delegate = new Delegate(real.getTextDelegate());
    }

    /** The app-typed form of a library state (null for null). */
    public static FieldState of(LegacyTextFieldState real) {
        return real == null ? null : new FieldState(real);
    }

    /** layoutResult */
    public LayoutResultProxy layoutResult() {
        return LayoutResultProxy.of(real.getLayoutResult());
    }

    /** The library's TextDelegate; {@link #text} is its text. */
    public static final class Delegate {
        public final TextDelegate real;
        /** text */
        public final textlayout.AnnotatedText text;

        Delegate(TextDelegate real) {
            this.real = real;
            this.text = new textlayout.AnnotatedText(real.getText());
        }
    }
}
