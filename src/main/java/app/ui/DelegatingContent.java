/*
 * Compose content lambda that replays one stored composable call chosen by kind, casting first and
 * second to that call's parameter types. Kinds 0 and 1 call the app's labeledText and
 * showStatusLine. Kinds 2 to 6 and the default call other composables, one of them a method on the
 * object in first. The composer comes from obj, but the incoming int in obj2 is never read; the
 * flags stored at construction are used instead.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * This replays one composable call with the two stored arguments. For cases 0 to 6, flags is
 * passed through androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags with bit 1 set.
 */
public final class DelegatingContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final int flags;
    public final int kind;
    public final Object second;

    /**
     * The argument order differs from the field order: flags first, then kind, then the two
     * values.
     */
    public DelegatingContent(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        switch (this.kind) {
            case 0:
                DiagnosticsScreens.labeledText((String) this.first, (String) this.second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                // second is cast to the boxed Long, so a null value passes the cast and reaches
                // showStatusLine.
                ConnectionScreens.showStatusLine((ConnectionPhase) this.first, (Long) this.second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                // Here the call target is the stored object itself: its a method receives second,
                // the composer and the adjusted flags.
                n.g1_2 transition = (n.g1_2) this.first;
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                transition.a(this.second, composer, changed);
                return Unit.INSTANCE;
            case 3:
                o0.l3_2.a((p2.m0) this.first, (z0.d_2) this.second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                p.l_2.a((f1.p_2) this.first, (Function1) this.second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                r0.p_2.a((r0.k1_2) this.first, (kotlin.jvm.functions.Function2<Object, Object, Object>) this.second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                r0.p_2.b((r0.k1_2[]) this.first, (kotlin.jvm.functions.Function2<Object, Object, Object>) this.second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                z0.d_2 composableLambda = (z0.d_2) this.first;
                // Unlike cases 0 to 6, the value 1 is ORed in after updateChangedFlags rather than
                // before. For flags 6, the cases above pass updateChangedFlags(7), while this
                // passes updateChangedFlags(6) | 1.
                int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags) | 1;
                composableLambda.l(this.second, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
