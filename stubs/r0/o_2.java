// Stand-in for the minified name of androidx.compose.runtime.ComposerImpl (wraps the real composer, see runtime.Composer).
package r0;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * The short-named composer the decompiled composables use. Every member goes unchanged to the real
 * composer ({@code real}); {@link #T} and {@link #S} mirror the real compositeKeyHashCode and
 * inserting and are kept current like the fields of runtime.Composer. Get it with {@code of(real)}.
 */
public class o_2 extends runtime.Composer {
    /** compositeKeyHashCode */
    public long T;
    /** inserting */
    public boolean S;

    protected o_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void set(long compositeKeyHash, boolean inserting) {
        super.set(compositeKeyHash, inserting);
        this.T = compositeKeyHash;
        this.S = inserting;
    }

    /** startRestartGroup */
    public final o_2 X(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup */
    public final l1_2 r() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return l1_2.wrap(scope);
    }

    /** startReplaceGroup */
    public final void W(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** end(isNode): endNode() or endReplaceGroup() */
    public final void p(boolean isNode) {
        endGroup(isNode);
    }

    /** shouldExecute(parametersChanged, flags) */
    public final boolean O(int changedLowBit, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, changedLowBit);
    }

    /** skipToGroupEnd */
    public final void R() {
        skipToGroupEnd();
    }

    /** rememberedValue; the real Composer.Empty comes back as {@link k_2#a}. */
    public final Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return real.changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return real.changed(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return real.changed(value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return real.changed(value);
    }

    /** consume */
    public final Object j(CompositionLocal local) {
        return real.consume(local);
    }

    /** consume */
    public final Object j(y_2 local) {
        return consume(local);
    }

    /** getCurrentCompositionLocalMap */
    public final z0.h_2 l() {
        return new z0.h_2(real.getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public final void Y() {
        startReusableNode();
    }

    /** createNode */
    public final void k(Function0 factory) {
        createNode(factory);
    }

    /** useNode */
    public final void i0() {
        useNode();
    }
}
