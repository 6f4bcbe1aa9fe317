/*
 * Draws a one-line label from the send_code string resource and an integer read from the captured
 * state with g(). A positive value is appended in parentheses. For example, 30 gives "Send code
 * (30)", while 0 or a negative value gives the label alone.
 */
package i0;

import com.renbenex.vpn.R;

/**
 * Composable lambdas with one captured state; kind selects the body. Kind 4 is the label of the
 * resend-code button: "Send code", followed by the seconds left while the cooldown runs.
 */
public final class ResendCodeLabel implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object state;

    public ResendCodeLabel(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        switch (this.kind) {
            case 4: {
                r0.o_2 composer = (r0.o_2) obj;
                int changed = (Integer) obj2;
                // Unlike the two-parameter lambdas, the test compares changed & 0x11 with 16. Its
                // result and the low bit go to composer.O, and a false answer skips to composer.R.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The cast to r0.z0_2 means a state of another type fails only when this body
                    // runs.
                    int seconds = ((r0.z0_2) this.state).g();
                    String label = l6.d_2.A(R.string.send_code, composer);
                    if (seconds > 0) {
                        label = label + " (" + seconds + ")";
                    }
                    o0.l3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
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
