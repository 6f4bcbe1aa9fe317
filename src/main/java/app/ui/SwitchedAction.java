/*
 * A zero-argument action that does one of several unrelated jobs, chosen by index, on three
 * untyped arguments that each case casts. Cases 0 and 2 launch SignOutJob or OpenBillingPageJob in
 * the given scope without waiting. Case 1 selects a main tab, and cases 3, 5 and 6 compute on the
 * node, writer and list objects passed in. Index 4 and any index not listed throw
 * UnsupportedOperationException.
 */
package app.ui;

import android.content.Context;

import com.renbenex.vpn.RenbenexApp;

import app.update.AuthState;
import app.ui.dialog.StateHolder;
import kotlin.jvm.functions.Function0;
import m5.CoroutineScope;
import kotlin.Unit;
import r0.MutableState;
import r.m2_2;
import t0.MutableVector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;

public final class SwitchedAction implements Function0
{
    public final int index;
    /**
     * Their runtime types depend on index; a mismatch fails with ClassCastException in invoke.
     */
    public final Object arg0, arg1, arg2;

    /**
     * Always sets index 4 and ignores extra, so invoking an instance built this way throws.
     */
    public SwitchedAction(final r0.o_2 arg0, final s0.a_2 arg1, final r0.x1_2 arg2, final r0.s0_2 extra) {
        this.index = 4;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public SwitchedAction(final Object arg0, final Object arg1, final Object arg2, final int index) {
        this.index = index;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            default: {
                // Library kind (a Compose runtime counter release, R8-merged into this class); the
                // real runtime runs its own lambda, so the app never builds this one.
                throw new UnsupportedOperationException("library kind " + this.index);
            }
            case 6: {
                final w.f_2 responder = (w.f_2)this.arg0;
                // Null bounds from F0 give a null result with no translation.
                final l1.c_2 bounds = w.f_2.F0(responder, (e2.f1_2)this.arg1, (kotlin.jvm.functions.Function0)this.arg2);
                l1.c_2 translated;
                if (bounds != null) {
                    final r.h_2 node = responder.t;
                    // An unplaced node (z equal to 0L) only reports through androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException, and the
                    // translation still runs.
                    if (b3.l_2.a(node.z, 0L)) {
                        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips the top bit of each 32-bit half of the I0 result before
                    // bounds.j applies it.
                    translated = bounds.j(node.I0(bounds, node.z, 0L) ^ 0x8000000080000000L);
                }
                else {
                    translated = null;
                }
                return translated;
            }
            case 5: {
                final r0.a_2 anchor = (r0.a_2)this.arg0;
                final r0.b2_2 writer = (r0.b2_2)this.arg1;
                final s0.j0_2 source = (s0.j0_2)this.arg2;
                if (anchor != null) {
                    // With an anchor, writer.a gets the distance from writer.t to
                    // writer.c(anchor); t is read only after that call.
                    writer.a(writer.c(anchor) - writer.t);
                }
                final int current = writer.t;
                Integer key = null;
                final List window = l6.d_2.e(writer, null, current, null);
                // The window's last entry, if there is one, supplies key from its field b; an
                // empty window leaves key null.
                final e1.b_2 entry = (e1.b_2)kotlin.collections.CollectionsKt.lastOrNull(window);
                if (entry != null) {
                    key = entry.b;
                }
                // source.d is queried even with a null key, and the list is rebuilt only when key
                // is non-null and items is not empty.
                List items = source.d(key);
                if (key != null && !items.isEmpty()) {
                    final e1.b_2 leading = (e1.b_2)kotlin.collections.CollectionsKt.first(items);
                    final int n = items.size() - 1;
                    List rest;
                    // n counts the items after the first: 0 uses the shared kotlin.collections.CollectionsKt.emptyList(), 1 a
                    // single-element list, more a copy.
                    if (n <= 0) {
                        rest = kotlin.collections.CollectionsKt.emptyList();
                    }
                    else if (n == 1) {
                        rest = kotlin.collections.CollectionsKt.listOf(kotlin.collections.CollectionsKt.last(items));
                    }
                    else {
                        final ArrayList list = new ArrayList(n);
                        if (items instanceof RandomAccess) {
                            for (int size = items.size(), i = 1; i < size; ++i) {
                                list.add(items.get(i));
                            }
                        }
                        else {
                            final Iterator iterator = items.listIterator(1);
                            while (iterator.hasNext()) {
                                list.add(iterator.next());
                            }
                        }
                        rest = list;
                    }
                    // The first item is replaced by a new e1.b_2 holding its a field, null and
                    // key, and the rest follow. Example: [x, y, z] gives n = 2, a copied rest [y,
                    // z] and the result [new(x.a, null, key), y, z].
                    items = kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.listOf(new e1.b_2(leading.a, null, key)), rest);
                }
                // The window comes first, then the items, whether rebuilt or not.
                return new e1.a_2(kotlin.collections.CollectionsKt.plus(window, items));
            }
            case 4: {
                // Library kind (ComposerImpl's movable-content insertion, which swaps its private
                // change list, reader and node-count state); the real ComposerImpl runs its own
                // lambda, so the app never builds this one.
                throw new UnsupportedOperationException("library kind " + this.index);
            }
            case 3: {
                final r.h_2 node = (r.h_2)this.arg0;
                final m2_2 resultHolder = (m2_2)this.arg1;
                final r.c_2 coordinates = (r.c_2)this.arg2;
                // The loop walks the pending vector from its last entry.
                final p.c1_2 requests = node.x;
                while (true) {
                    final MutableVector vector = (MutableVector)requests.f;
                    int size = vector.h;
                    if (size == 0) {
                        // An empty vector ends the loop.
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    final l1.c_2 bounds = (l1.c_2)((r.f_2)vector.f[size]).a.invoke();
                    // Non-null bounds that G0 rejects stop the loop and leave that entry queued.
                    // Null bounds or acceptance remove the entry with k and call its b.h with
                    // Unit.
                    if (bounds != null && !r.h_2.G0(node, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    final MutableVector pending = (MutableVector)requests.f;
                    ((r.f_2)pending.k(pending.h - 1)).b.h(Unit.INSTANCE);
                }
                // Flag y is cleared only when w yields bounds that G0 accepts.
                if (node.y) {
                    final l1.c_2 bounds = (l1.c_2)node.w.invoke();
                    if (bounds != null && r.h_2.G0(node, bounds, 0L, 0L, 3)) {
                        node.y = false;
                    }
                }
                // resultHolder.e is written after the loop, whatever it did, from F0 on the
                // coordinates.
                resultHolder.e = r.h_2.F0(node, coordinates, 0L);
                return Unit.INSTANCE;
            }
            case 2: {
                final CoroutineScope scope = (CoroutineScope)this.arg0;
                final Context context = (Context)this.arg1;
                final RenbenexApp application = (RenbenexApp)this.arg2;
                // Starts OpenBillingPageJob and returns without waiting for it.
                m5.b0_2.q(scope, null, new OpenBillingPageJob(context, application, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                final MainTab tab = (MainTab)this.arg0;
                final Map backStacks = (Map)this.arg1;
                final MutableState selectedTab = (MutableState)this.arg2;
                // Choosing the tab that is already current clears its back stack in the map
                // before it is set again.
                if (tab == (MainTab)selectedTab.getValue()) {
                    ((d1.v_2)o4.v_2.L(tab, backStacks)).clear();
                }
                selectedTab.setValue(tab);
                return Unit.INSTANCE;
            }
            case 0: {
                // SignOutJob receives the auth state and state holder taken from arg1 and arg2.
                final CoroutineScope scope = (CoroutineScope)this.arg0;
                final AuthState authState = (AuthState)this.arg1;
                final StateHolder stateHolder = (StateHolder)this.arg2;
                // Starts SignOutJob and returns without waiting for it.
                m5.b0_2.q(scope, null, new SignOutJob(authState, stateHolder, null, 1), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
