/*
 * Calls one of several composables again with the three values and flags captured at construction,
 * with kind picking which one. Each case that makes a call casts first to the composer r0.o_2 and
 * only unboxes second, so a null second throws. Cases 0, 2, 5 and 6 pass
 * updateChangedFlags(changedBits | 1), and kind 1 throws. Any other kind treats capturedA as
 * content and calls content.i with capturedB and capturedC.
 */
package app.settings;

import app.ui.AppScreensKt;

import app.settings.v_2;

import app.settings2.o1_2;


/** Merged restart lambdas that re-invoke a composable; {@code kind} selects the target. */
public final class ScreenRouteLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * 0 to 6 have their own cases; any other value, such as 7, goes to default.
     */
    public final int kind;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    /**
     * Set once in the constructor and never changed, so every invoke of one instance forwards the
     * same flags.
     */
    public final int changedBits;

    public ScreenRouteLambda(Object capturedA, Object capturedB, Object capturedC, int changedBits, int kind) {
        this.kind = kind;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.changedBits = changedBits;
    }

    /**
     * capturedC is typed as kotlin.Function here; the fields are stored just as in the first
     * constructor.
     */
    public ScreenRouteLambda(Object capturedA, Object capturedB, kotlin.Function capturedC, int defaults, int changedBits,
            int kind) {
        this.kind = kind;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Most cases pass changedBits with bit 0 set through updateChangedFlags, so the
        // re-invoked call carries the captured flags.
        int changed = this.changedBits;
        switch (this.kind) {
            case 0: {
                c0.g_2 state = (c0.g_2) capturedA;
                g0.e_2 menuSource = (g0.e_2) capturedB;
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) capturedC;
                r0.o_2 composer = (r0.o_2) first;
                ((Integer) second).intValue();
                v_2.c(state, menuSource, callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            }
            // Kind 1 has no target: invoking such an instance always throws
            // UnsupportedOperationException with the message "kind 1", before first or second is
            // read.
            case 1:
                throw new UnsupportedOperationException("kind " + this.kind);
            // o1_2.a receives handle, alignment and content in the order they were captured.
            case 2: {
                k0.q_2 handle = (k0.q_2) capturedA;
                f1.d_2 alignment = (f1.d_2) capturedB;
                z0.d_2 content = (z0.d_2) capturedC;
                r0.o_2 composer = (r0.o_2) first;
                ((Integer) second).intValue();
                o1_2.a(handle, alignment, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            }
            case 3: {
                String title = (String) capturedA;
                String subtitle = (String) capturedB;
                z0.d_2 content = (z0.d_2) capturedC;
                r0.o_2 composer = (r0.o_2) first;
                ((Integer) second).intValue();
                // Here fixed flags go through updateChangedFlags, and changedBits is forwarded as a
                // separate trailing argument.
                AppScreensKt.SettingsSection(title, subtitle, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3073), changed);
                break;
            }
            case 4: {
                f1.p_2 modifier = (f1.p_2) capturedA;
                q.c_2 target = (q.c_2) capturedB;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) capturedC;
                r0.o_2 composer = (r0.o_2) first;
                ((Integer) second).intValue();
                // As in case 3, updateChangedFlags(1) is fixed and changedBits travels as the last
                // argument.
                q.g_2.b(modifier, target, callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), changed);
                break;
            }
            case 5: {
                q.c_2 target = (q.c_2) capturedA;
                f1.p_2 modifier = (f1.p_2) capturedB;
                z0.d_2 content = (z0.d_2) capturedC;
                r0.o_2 composer = (r0.o_2) first;
                ((Integer) second).intValue();
                q.g_2.a(target, modifier, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            }
            case 6: {
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) capturedA;
                x3.e_2 registry = (x3.e_2) capturedB;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) capturedC;
                r0.o_2 composer = (r0.o_2) first;
                ((Integer) second).intValue();
                q6.b_2.b(owner, registry, callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            }
            default: {
                z0.d_2 content = (z0.d_2) capturedA;
                r0.o_2 composer = (r0.o_2) first;
                ((Integer) second).intValue();
                // Here bit 0 is set after updateChangedFlags rather than before it. For
                // changedBits = 4, case 0 would pass updateChangedFlags(5), while this case passes
                // updateChangedFlags(4) | 1.
                int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed) | 1;
                content.i(capturedB, capturedC, composer, updatedChanged);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
