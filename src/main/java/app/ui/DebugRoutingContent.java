package app.ui;

import android.content.Context;

import java.util.List;

import a5.Function0;
import a5.Function1;
import a5.Function2;
import api.ProbeResult;
import api.StoredDevice;
import app.settings.PreferenceSetter;
import app.ui.dialog.StateHolder;
import app.update.AuthState;
import m5.y_2;
import n4.Unit;
import r0.MutableState;

/**
 * Two composable bodies share this class. The constructor used sets index, and some fields hold a
 * different kind of value under each body.
 */
public final class DebugRoutingContent implements Function2 {
    public final MutableState apiRoute;
    public final MutableState apiViaTunnel;
    public final Object auth;
    public final Object context;
    // Selects which composable body runs.
    public final int index;
    public final Object modifier;
    public final y_2 scope;
    public final MutableState simulateBlocked;
    public final MutableState preferCloudflare;

    /**
     * Index 1 builds the routing panel. Here modifier and context hold two more MutableState
     * values, not a modifier or a Context.
     */
    public DebugRoutingContent(y_2 coroutineScope, StoredDevice storedDevice, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.index = 1;
        this.scope = coroutineScope;
        this.auth = storedDevice;
        this.apiRoute = mutableState;
        this.apiViaTunnel = mutableState2;
        this.simulateBlocked = mutableState3;
        this.preferCloudflare = mutableState4;
        this.modifier = mutableState5;
        this.context = mutableState6;
    }

    /**
     * Index 0 builds a single button whose action is a DeleteAccountAction over these objects and the
     * four route states.
     */
    public DebugRoutingContent(Context context, StateHolder authSession, AuthState authState, y_2 coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.index = 0;
        this.context = context;
        this.modifier = authSession;
        this.auth = authState;
        this.scope = coroutineScope;
        this.apiRoute = mutableState;
        this.apiViaTunnel = mutableState2;
        this.simulateBlocked = mutableState3;
        this.preferCloudflare = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i6 = 1;
        switch (this.index) {
            case 0: {
                AuthState authState = (AuthState) this.auth;
                StateHolder authSession = (StateHolder) this.modifier;
                Context context = (Context) this.context;
                r0.o_2 composer = (r0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    y_2 scope = this.scope;
                    // The action is rebuilt when any of the four captured objects changes or
                    // nothing is stored yet, so a new scope or session is picked up on the next
                    // pass.
                    boolean changed = composer.h(scope) | composer.h(authState) | composer.h(authSession) | composer.h(context);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == r0.k_2.a) {
                        rememberedValue = new DeleteAccountAction(context, authSession, authState, scope, (r0.t0_2) this.apiRoute, (r0.t0_2) this.apiViaTunnel, (r0.t0_2) this.simulateBlocked, (r0.t0_2) this.preferCloudflare);
                        composer.f0(rememberedValue);
                    }
                    o0.m_2.f((a5.a_2) rememberedValue, null, false, null, null, null, AppScreensKt.deleteAccountButtonContent, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                StoredDevice storedDevice = (StoredDevice) this.auth;
                final MutableState mutableState3 = (MutableState) this.modifier;
                final r0.j2_2 mutableState4 = (MutableState) this.context;
                final r0.o_2 composer2 = (r0.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    DiagnosticsScreens.labeledText("API route", (String) this.apiRoute.getValue(), composer2, 6);
                    DiagnosticsScreens.labeledText("API via tunnel", (String) this.apiViaTunnel.getValue(), composer2, 6);
                    MutableState mutableState = this.simulateBlocked;
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    // This setter is built once and never rebuilt. It captures only mutableState,
                    // which is final for this instance.
                    Object rememberedValue2 = composer2.L();
                    r0.f_2 empty = r0.k_2.a;
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new PreferenceSetter(mutableState, 12);
                        composer2.f0(rememberedValue2);
                    }
                    DiagnosticsScreens.toggleItem("Simulate API blocked (direct)", booleanValue, (Function1) rememberedValue2, composer2, 390);
                    MutableState mutableState2 = this.preferCloudflare;
                    boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                    Object rememberedValue3 = composer2.L();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new PreferenceSetter(mutableState2, 13);
                        composer2.f0(rememberedValue3);
                    }
                    DiagnosticsScreens.toggleItem("Preferred Cloudflare IPs", booleanValue2, (Function1) rememberedValue3, composer2, 390);
                    // The probe button is enabled only while mutableState3 holds false.
                    boolean z6 = !((Boolean) mutableState3.getValue()).booleanValue();
                    // Only scope and storedDevice are compared. The two state holders stay as they
                    // were when the action was built.
                    boolean changed2 = composer2.h(this.scope) | composer2.h(storedDevice);
                    Object rememberedValue4 = composer2.L();
                    if (changed2 || rememberedValue4 == empty) {
                        rememberedValue4 = new ProbeEdgeIpsAction(this.scope, mutableState3, mutableState4, storedDevice, i6);
                        composer2.f0(rememberedValue4);
                    }
                    o0.m_2.f((Function0) rememberedValue4, null, z6, null, null, null, z0.i_2.c(1727863775, new TestEdgeIpsContent((r0.t0_2) mutableState3, i6), composer2), composer2, 805306368, 506);
                    composer2.W(897343349);
                    List list = (List) mutableState4.getValue();
                    int size = list.size();
                    // An empty result list renders no rows.
                    for (int i7 = 0; i7 < size; i7++) {
                        ProbeResult probeResult = (ProbeResult) list.get(i7);
                        String str = probeResult.ip;
                        Number number = probeResult.milliseconds;
                        String label;
                        // A time takes precedence over a failure. For example, 42.7 shows as "42
                        // ms" because intValue truncates. With no time and a null failure, the row
                        // shows "failed".
                        if (number != null) {
                            label = number.intValue() + " ms";
                        } else {
                            String str2 = probeResult.failure;
                            label = str2 == null ? "failed" : str2;
                        }
                        DiagnosticsScreens.labeledText(str, label, composer2, 0);
                    }
                    composer2.p(false);
                    DiagnosticsScreens.caption("The switch takes effect on next connect.", composer2, 6);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
