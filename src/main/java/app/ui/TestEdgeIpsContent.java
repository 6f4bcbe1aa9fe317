/*
 * Provides two composable lambdas that share one state holder, selected by index. Index 0 draws a
 * sign-out SettingsRow whose click action wraps the state and is kept in the composer slot. Any
 * other index draws a text label that reads the same state to pick its wording.
 */
package app.ui;

import com.renbenex.vpn.R;

import o0.l3_2;

public final class TestEdgeIpsContent implements kotlin.jvm.functions.Function3 {
    public final int index;
    /**
     * The label in the default branch reads this state, and the sign-out action in branch 0
     * captures it.
     */
    public final r0.t0_2 isTestingState;

    public TestEdgeIpsContent(r0.t0_2 isTestingState, int index) {
        this.index = index;
        this.isTestingState = isTestingState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int mode = this.index;
        Object unit = kotlin.Unit.INSTANCE;
        r0.t0_2 isTesting = this.isTestingState;
        switch (mode) {
            case 0:
                {
                    u.t_2 columnScope = (u.t_2) scope;
                    r0.o_2 composerValue = (r0.o_2) composer;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    if (composerValue.O(flags & 1, (flags & 0x11) != 16)) {
                        String label = l6.d_2.A(R.string.sign_out, composerValue);
                        // When L returns the r0.k_2.a marker, a new e0.SetStateAction over
                        // isTesting is created and passed to f0. Otherwise the returned object is
                        // reused as the action, which must be a Function0 or the cast fails.
                        Object action = composerValue.L();
                        if (action == r0.k_2.a) {
                            action = new e0.SetStateAction(isTesting, 6);
                            composerValue.f0(action);
                        }
                        AppScreensKt.SettingsRow(label, null, null, true, null, false, false, false, (kotlin.jvm.functions.Function0) action, composerValue, 100666368, 758);
                    } else {
                        composerValue.R();
                    }
                    return unit;
                }
            default:
                {
                    u.x0_2 rowScope = (u.x0_2) scope;
                    r0.o_2 composerValue = (r0.o_2) composer;
                    int flags = (Integer) changed;
                    rowScope.getClass();
                    if (composerValue.O(flags & 1, (flags & 0x11) != 16)) {
                        // getValue must yield a non-null Boolean, or the cast or the unboxing
                        // throws. true shows "Testing…", and false shows "Test edge IPs".
                        l3_2.b(((Boolean) isTesting.getValue()).booleanValue() ? "Testing…" : "Test edge IPs", null, 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 0, 0, 262142);
                    } else {
                        composerValue.R();
                    }
                    return unit;
                }
        }
    }
}
