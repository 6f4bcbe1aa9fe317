/*
 * Packs one of three composable calls into a two-argument function so it can be stored and run
 * later with just a composer. kind picks the call; content, enabled and block are stored as given
 * and cast only inside invoke.
 */
package app.ui;

import o0.m2_2;

/**
 * kind fixes how content and block are cast. 0 means a label with a kotlin.jvm.functions.Function1, 1 a label with an
 * kotlin.jvm.functions.Function0, and any other value an m2_2 target with a kotlin.jvm.functions.Function2. A mismatched pair throws
 * ClassCastException.
 */
public final class DispatchLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final kotlin.Function block;

    public DispatchLambda(Object content, boolean enabled, kotlin.Function block, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.block = block;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                String label = (String) this.content;
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) this.block;
                r0.o_2 composer = (r0.o_2) object;
                int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(391);
                DiagnosticsScreens.toggleItem(label, this.enabled, (kotlin.jvm.functions.Function1) onChange, composer, updated);
                break;
            }
            case 1: {
                String label = (String) this.content;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.block;
                r0.o_2 composer = (r0.o_2) object;
                int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ConnectionScreens.showSectionHeader(label, this.enabled, onClick, composer, updated);
                break;
            }
            default: {
                // Unlike kinds 0 and 1, content here is the receiver of the call rather than its
                // first argument.
                m2_2 target = (m2_2) this.content;
                kotlin.jvm.functions.Function2<Object, Object, Object> inner = (kotlin.jvm.functions.Function2<Object, Object, Object>) this.block;
                r0.o_2 composer = (r0.o_2) object;
                int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3073);
                target.b(this.enabled, inner, composer, updated);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
