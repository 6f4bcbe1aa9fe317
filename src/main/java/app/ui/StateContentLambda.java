/*
 * invoke switches on the kind fixed at construction and draws state's current value as text; only
 * kind 4 is handled, and any other kind throws.
 */
package app.ui;

/**
 * Composable lambdas that show the text held in a state; kind selects the body: 4 is the debug
 * screen's tunnel event log, in small type inside its selection container.
 */
public final class StateContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r0.t0_2 state;
    public final int kind;

    public StateContentLambda(r0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 4: {
                r0.o_2 composer = (r0.o_2) obj;
                int changed = (Integer) obj2;
                // Flags 2 make the second argument false, since 2 & 3 is 2.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // state must hold a String, or the cast fails; each pass reads the value
                    // again.
                    o0.l3_2.b((String) this.state.getValue(), null, 0L, a.a_2.w(11), null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 24576, 0, 262126);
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
