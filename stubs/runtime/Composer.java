// Stand-in for a readable name of androidx.compose.runtime.ComposerImpl; r0.o_2 and r0.ComposerImpl extend it.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * The real ComposerImpl is final, so the app's composer types wrap it. Each call goes unchanged to
 * {@link #real}. There is one wrapper per real composer: get it with {@link #of}. The fields that the
 * code reads ({@code compoundKeyHash}, {@code inserting}, and {@code T}/{@code S} on r0.o_2) are set
 * again after every call that can change them and whenever the wrapper is handed to app code.
 */
public class Composer implements TreeBuilder {
    public final androidx.compose.runtime.Composer real;
    /** real.getCompositeKeyHashCode(). */
    public long compoundKeyHash;
    /** real.getInserting(). */
    public boolean inserting;
    /** ComposerImpl.slotTable (private and final there). */
    public final SlotTable slotTable;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.slotTable = SlotTable.of(real);
        sync();
    }

    /** The one wrapper of a real composer (null for null), with its fields current. */
    public static r0.ComposerImpl of(androidx.compose.runtime.Composer real) {
        return r0.ComposerImpl.of(real);
    }

    /** The real composer behind a wrapper, or the argument itself when it is already a real composer. */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    /** Reads the mirrored fields from the real composer again. */
    public final void sync() {
        set(real.getCompositeKeyHashCode(), real.getInserting());
    }

    /** Sets the mirrored fields. */
    public void set(long compositeKeyHash, boolean inserting) {
        this.compoundKeyHash = compositeKeyHash;
        this.inserting = inserting;
    }

    public final Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    public final ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return r0.l1_2.wrap(scope);
    }

    /** The compiler's startReplaceGroup (R8 name W). */
    public final void startReplaceableGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** end(isNode): endNode() for a node, otherwise endReplaceGroup() (both are ComposerImpl.end(isNode)). */
    public final void endGroup(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final boolean shouldExecute(int changedLowBit, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, changedLowBit);
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    /** rememberedValue(); the real Composer.Empty comes back as {@link ComposerEmpty#EMPTY}. */
    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerEmpty.EMPTY : value;
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value == ComposerEmpty.EMPTY ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

    public final boolean changed(Object value) {
        return real.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public final boolean changedInt(int value) {
        return real.changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public final void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public final void createNode(Function0 factory) {
        real.createNode(factory);
        sync();
    }

    public final void useNode() {
        real.useNode();
        sync();
    }

    public snapshot.CompositionLocalMap currentCompositionLocalMap() {
        return new z0.h_2(real.getCurrentCompositionLocalMap());
    }

    /** ComposerImpl.parentStackTrace() */
    public final java.util.List parentStackTrace() {
        return ((androidx.compose.runtime.ComposerImpl) real).parentStackTrace();
    }

    public final Object consume(CompositionLocal local) {
        return real.consume(local);
    }

    public final Object consume(r0.y_2 local) {
        return local.fromReal(real.consume(local.real));
    }
}
