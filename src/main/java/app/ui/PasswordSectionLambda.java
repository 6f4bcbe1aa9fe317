/*
 * Draws the bottom of a password form as a lambda invoked with a composer and changed flags.
 * Otherwise it draws a button labelled through TextButtonLabel with R.string.change_password,
 * whose click handler is an Action holding the scope, the context and five state holders. The
 * composer caches that Action across passes, so a click on an unchanged scope and context reuses
 * one instance.
 */
package app.ui;

import android.content.Context;

/**
 * Shows either o0.a2_2.a or the submit button, chosen by loadingState on each pass.
 */
public final class PasswordSectionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m5.y_2 scope;
    public final Context context;
    /**
     * Passed to the button as its enabled argument; it has no effect on whether the loading branch
     * is taken.
     */
    public final boolean enabled;
    /**
     * Read on every pass and unboxed as a Boolean, so it must never hold null or invoke throws.
     */
    public final r0.t0_2 loadingState;
    public final r0.t0_2 errorState;
    public final r0.t0_2 currentPasswordState;
    public final r0.t0_2 newPasswordState;
    public final r0.t0_2 successState;

    public PasswordSectionLambda(
            m5.y_2 scope,
            Context context,
            boolean enabled,
            r0.t0_2 loadingState,
            r0.t0_2 errorState,
            r0.t0_2 currentPasswordState,
            r0.t0_2 newPasswordState,
            r0.t0_2 successState
    ) {
        this.scope = scope;
        this.context = context;
        this.enabled = enabled;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.currentPasswordState = currentPasswordState;
        this.newPasswordState = newPasswordState;
        this.successState = successState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        int intValue = (Integer) obj2;
        // The second argument is false only when changed has bit 1 set and bit 0 clear: 2 gives
        // false, while 3 and 0 give true.
        boolean shouldCompose = composer.O(intValue & 1, (intValue & 3) != 2);
        if (shouldCompose) {
            // While loadingState holds, no click handler is built or read.
            if ((Boolean) this.loadingState.getValue()) {
                composer.W(148680486);
                f1.p_2 paddedModifier = u.a1_2.g(u.b_2.o(f1.m_2.a, 0.0f, 0.0f, 16, 0.0f, 11), 22);
                o0.a2_2.a(
                        paddedModifier,
                        0L,
                        2,
                        0L,
                        0,
                        0.0f,
                        composer,
                        390,
                        58
                );
                composer.p(false);
            } else {
                composer.W(148814840);
                m5.y_2 scope = this.scope;
                boolean scopeChanged = composer.h(scope);
                Context context = this.context;
                boolean contextChanged = composer.h(context);
                Object remembered = composer.L();
                // The single | makes composer.h run for both scope and context on every pass.
                // A new Action is built only when one of them changed or the slot still holds
                // r0.k_2.a; otherwise the cached one is reused.
                if (scopeChanged | contextChanged || remembered == r0.k_2.a) {
                    // The five state holders are not compared here, so replacing only them does
                    // not rebuild the Action; the cached one keeps the holders it captured first.
                    r0.t0_2 loadingState = this.loadingState;
                    r0.t0_2 errorState = this.errorState;
                    r0.t0_2 currentPasswordState = this.currentPasswordState;
                    r0.t0_2 newPasswordState = this.newPasswordState;
                    r0.t0_2 successState = this.successState;
                    // Action takes its arguments in a different order from this class's
                    // constructor, with context fourth after errorState, so keep that order when
                    // editing.
                    Action action = new Action(
                        scope,
                        loadingState,
                        errorState,
                        context,
                        currentPasswordState,
                        newPasswordState,
                        successState
                    );
                    composer.f0(action);
                    remembered = action;
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                z0.d_2 composableLambda = z0.i_2.c(-1316322851, new TextButtonLabel(com.renbenex.vpn.R.string.change_password), composer);
                o0.m_2.f(
                    onClick,
                    null,
                    this.enabled,
                    null,
                    null,
                    null,
                    composableLambda,
                    composer,
                    805306368,
                    506
                );
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
