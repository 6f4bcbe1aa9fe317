/*
 * Stores each incoming value into the captured state. Every kind except 18 stores the value
 * unchanged, so it must already have the type the state's readers expect. Kind 18 filters the text
 * to digits before storing it.
 */
package e0;

/**
 * Setters of one captured state (text field and selection callbacks); every kind stores the value
 * it is given: 8 to 11 the password fields (delete account; current, new and confirm on change
 * password), 17 to 20 the recovery email, code (digits only, at most six), new and confirm
 * password, 21 to 24 the sign-in email, password, confirm password and referral code, 25 the shown
 * notice.
 */
public final class StateSetter implements kotlin.jvm.functions.Function1 {
    public final r0.t0_2 state;
    public final int kind;

    public StateSetter(r0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 18: {
                // The reset code field keeps only digits, at most six.
                String text = (String) value;
                // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9, so
                // such characters also pass this filter.
                StringBuilder digits = new StringBuilder();
                // Each character is checked on its own and kept in order. For example, "12a3-4"
                // builds "1234".
                for (int index = 0; index < text.length(); index++) {
                    if (Character.isDigit(text.charAt(index))) {
                        digits.append(text.charAt(index));
                    }
                }
                this.state.setValue(j5.f_2.s0(6, digits.toString()));
                return kotlin.Unit.INSTANCE;
            }
            case 8:
            case 9:
            case 10:
            case 11:
            case 17:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                // These kinds store whatever the field passes, including an empty string. No
                // trimming or check is done here.
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
