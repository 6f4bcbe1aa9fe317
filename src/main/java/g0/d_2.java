/*
 * Holds three unrelated composable bodies selected by kind, which each constructor fixes. The
 * captured values land in a to d and are cast back in invoke, and changed is kept only for kind 2.
 * Kind 0 builds the sign-out button, whose click runs ActionLambda2 with the scope, dialog state,
 * auth state and state holder. Kind 1 emits ScreenScaffold's nested layout and calls content last.
 * Kind 2 calls showPowerButton again with its stored arguments.
 */
package g0;

import com.renbenex.vpn.R;

import app.ui.ActionLambda2;
import app.ui.AppScreensKt;
import app.ui.ConnectionPhase;
import app.ui.ConnectionScreens;
import app.ui.TextButtonLabel;
import app.ui.dialog.StateHolder;
import app.update.AuthState;

/**
 * Composable lambdas (Function2 of composer and changed) that share one class; the constructor sets
 * the kind. 0: the confirm button of the sign-out dialog. 1: the frame of ScreenScaffold, a top bar
 * (back arrow when onBack is set, title, actions) over a scrolling column that holds the content.
 * 2: the restart block of ConnectionScreens.showPowerButton.
 */
public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;

    /**
     * showDialogState is not read by the button itself. It is only handed to the click action.
     */
    public d_2(m5.y_2 scope, AuthState authState, StateHolder stateHolder, r0.t0_2 showDialogState) {
        this.kind = 0;
        this.a = scope;
        this.b = authState;
        this.c = stateHolder;
        this.d = showDialogState;
        this.changed = 0;
    }

    public d_2(z0.d_2 content, kotlin.jvm.functions.Function0 onBack, String title, kotlin.jvm.functions.Function2<Object, Object, Object> actions) {
        this.kind = 1;
        this.a = content;
        this.b = onBack;
        this.c = title;
        this.d = actions;
        this.changed = 0;
    }

    /**
     * Kind 2 is the only kind that stores changed. The other constructors set it to 0.
     */
    public d_2(ConnectionPhase phase, Long connectedSince, kotlin.jvm.functions.Function0 onPowerClick, f1.p_2 modifier, int changed) {
        this.kind = 2;
        this.a = phase;
        this.b = connectedSince;
        this.c = onPowerClick;
        this.d = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        switch (this.kind) {
            case 0: {
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m5.y_2 scope = (m5.y_2) this.a;
                    AuthState authState = (AuthState) this.b;
                    StateHolder stateHolder = (StateHolder) this.c;
                    // Only the scope, auth state and state holder are checked, not
                    // showDialogState. A new click action is built when one of these three checks
                    // returns true or the stored value is r0.k_2.a.
                    boolean inputsChanged = composer.h(scope) | composer.h(authState) | composer.h(stateHolder);
                    Object onClick = composer.L();
                    if (inputsChanged || onClick == r0.k_2.a) {
                        onClick = new ActionLambda2(scope, (r0.t0_2) this.d, authState, stateHolder, 0);
                        composer.f0(onClick);
                    }
                    o0.m_2.f((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null,
                            z0.i_2.c(1093870617, new TextButtonLabel(R.string.sign_out), composer), composer, 805306368,
                            510);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // scaffold gets the composer but no flags. Kind 1 uses its changed argument
                    // only for the skip test above.
                    scaffold((z0.d_2) this.a, (kotlin.jvm.functions.Function0) this.b, (String) this.c, (kotlin.jvm.functions.Function2<Object, Object, Object>) this.d, composer);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                ConnectionScreens.showPowerButton((ConnectionPhase) this.a, (Long) this.b, (kotlin.jvm.functions.Function0) this.c,
                        (f1.p_2) this.d, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }

    /**
     * Emits three nested layout nodes: an outer column, a top-bar row and a body column. Each node
     * follows the same sequence: policy, key from composer.T, locals, materialized modifier,
     * composer.Y, then composer.k or composer.i0 depending on composer.S, then the five r0.p_2
     * calls. The three composer.p(true) calls pair with these nodes in reverse order, so the row
     * closes after actions and the body and outer column close at the end.
     */
    private static void scaffold(z0.d_2 content, kotlin.jvm.functions.Function0 onBack, String title, kotlin.jvm.functions.Function2<Object, Object, Object> actions, r0.o_2 composer) {
        e2.f_2 nodeFactory = e2.g_2.b;
        f1.m_2 modifier = f1.m_2.a;
        // Outer column: the whole screen inside the system bars
        u.s_2 columnPolicy = u.q_2.a(u.h_2.c, f1.c_2.r, composer, 0);
        int columnKey = Long.hashCode(composer.T);
        z0.h_2 columnLocals = composer.l();
        f1.p_2 columnMaterialized = f1.a_2.c(u.b_2.p(u.a1_2.b), composer);
        composer.Y();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        r0.p_2.A(e2.g_2.f, columnPolicy, composer);
        r0.p_2.A(e2.g_2.e, columnLocals, composer);
        r0.p_2.r(composer, columnKey, e2.g_2.g);
        r0.p_2.v(composer, e2.g_2.h);
        r0.p_2.A(e2.g_2.d, columnMaterialized, composer);

        // Top bar: back arrow, title, actions
        u.w0_2 rowPolicy = u.v0_2.a(u.h_2.a, f1.c_2.p, composer, 48);
        int rowKey = Long.hashCode(composer.T);
        z0.h_2 rowLocals = composer.l();
        f1.p_2 rowMaterialized = f1.a_2.c(u.b_2.n(u.a1_2.a, 4, 4, 8, 4), composer);
        composer.Y();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        r0.p_2.A(e2.g_2.f, rowPolicy, composer);
        r0.p_2.A(e2.g_2.e, rowLocals, composer);
        r0.p_2.r(composer, rowKey, e2.g_2.g);
        r0.p_2.v(composer, e2.g_2.h);
        r0.p_2.A(e2.g_2.d, rowMaterialized, composer);
        // The back button appears only when onBack is non-null. Each branch calls composer.W with
        // its own key and closes with composer.p(false), so each branch has its own group even
        // when it emits nothing.
        if (onBack != null) {
            composer.W(-1455135410);
            o0.m_2.d(0, onBack, null, null, null, composer, AppScreensKt.BackIcon, true);
            composer.p(false);
        } else {
            composer.W(-1455004262);
            composer.p(false);
        }
        // The title's start inset is 4 when the back arrow precedes it and 12 when the title
        // begins the bar. For example, with onBack null the title is inset by 12, and the other
        // three sides get 0.
        f1.p_2 titleModifier = u.b_2.o(modifier.d(new u.l0(1.0F, true)), onBack != null ? 4 : 12, 0.0F, 0.0F, 0.0F, 14);
        o0.l3_2.b(title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                ((o0.q3_2) composer.j(o0.r3_2.a)).g, composer, 0, 0, 110588);
        // actions is always invoked with changed 0, after the title, so its content follows the
        // title inside the row.
        actions.invoke(composer, 0);
        composer.p(true);

        // Body: the screen's content in a scrolling column
        f1.p_2 bodyModifier = u.b_2.l(p.l_2.l(u.a1_2.a.d(new u.l0(1.0F, true)), p.l_2.j(composer)), 16, 8);
        u.s_2 bodyPolicy = u.q_2.a(u.h_2.g(16), f1.c_2.r, composer, 6);
        int bodyKey = Long.hashCode(composer.T);
        z0.h_2 bodyLocals = composer.l();
        f1.p_2 bodyMaterialized = f1.a_2.c(bodyModifier, composer);
        composer.Y();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        r0.p_2.A(e2.g_2.f, bodyPolicy, composer);
        r0.p_2.A(e2.g_2.e, bodyLocals, composer);
        r0.p_2.r(composer, bodyKey, e2.g_2.g);
        r0.p_2.v(composer, e2.g_2.h);
        r0.p_2.A(e2.g_2.d, bodyMaterialized, composer);
        // content runs with changed 6 only after the body node is fully set up, so everything it
        // emits becomes a child of the body column.
        content.b(u.t_2.a, composer, 6);
        composer.p(true);
        // Two closes: first the body column, then the outer column. The row was already closed
        // after actions.
        composer.p(true);
    }
}
