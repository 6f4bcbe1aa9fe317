/*
 * Draws the plan screen's content from the current access state and a purchase handler kept
 * between passes. cachedScope is built by r0.p_2.m and handed to f0 only when composer.L returns
 * r0.k_2.a; otherwise L's value is used as is. The handler is rebuilt only when the scope, context
 * or app differ from the last pass, or when L returns r0.k_2.a.
 */
package app.ui;

import android.content.Context;

import com.renbenex.vpn.R;
import com.renbenex.vpn.RenbenexApp;

/**
 * Body of the plan screen (a.a_2.d, a ColumnScope content): the card of the current plan, whose
 * button starts the web purchase (ActionAdapter, as on Home), and the hint where passes are bought.
 */
public final class PaywallContent implements kotlin.jvm.functions.Function3 {
    public final RenbenexApp app;

    public PaywallContent(RenbenexApp app) {
        this.app = app;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        int changed = (Integer) obj2;
        // With changed = 16 the second argument is false, since 16 & 0x11 is 16; with 17 or 0 it
        // is true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            RenbenexApp app = this.app;
            r0.j2_2 accessState = q4.a_2.b((p5.b0_2) app.stateHolder.second, composer);
            Object cachedScope = composer.L();
            r0.f_2 empty = r0.k_2.a;
            if (cachedScope == empty) {
                cachedScope = r0.p_2.m(composer);
                composer.f0(cachedScope);
            }
            m5.y_2 coroutineScope = (m5.y_2) cachedScope;
            boolean buyKeysChanged = composer.h(coroutineScope) | composer.h(context) | composer.h(app);
            Object onBuy = composer.L();
            if (buyKeysChanged || onBuy == empty) {
                onBuy = new ActionAdapter(coroutineScope, null, context, app, 0);
                composer.f0(onBuy);
            }
            api.Access access = (api.Access) accessState.getValue();
            // While access is null no card is drawn, only the hint below.
            if (access == null) {
                composer.W(-1719530190);
                composer.p(false);
            } else {
                composer.W(-1719530189);
                // PlanCard gets no modifier and trialConsumed false here.
                AppScreensKt.PlanCard(access, (kotlin.jvm.functions.Function0) onBuy, null, false, composer, 0);
                composer.p(false);
            }
            o0.l3_2.b(l6.d_2.A(R.string.plan_buy_hint, composer), null, ((o0.v_2) composer.j(o0.w_2.a)).s, a.a_2.w(13), null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 24576, 0, 262122);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
