/*
 * Compose content lambda with two bodies, each taking a composer in obj and a changed-flags int in
 * obj2. Kind 0 passes a cached DeleteAccountAction with AppScreensKt.deleteAccountButtonContent to
 * o0.m_2.f. Kind 1 shows the API route and tunnel values and two toggles that write
 * simulateBlocked and preferCloudflare through PreferenceSetter. It then shows a probe button
 * running ProbeEdgeIpsAction and one row per ProbeResult in probeResults. Each body does this work
 * only when composer.O returns true, calls composer.R otherwise, and returns Unit either way.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import api.ProbeResult;
import api.StoredDevice;
import app.settings.PreferenceSetter;
import app.ui.dialog.StateHolder;
import app.update.AuthState;
import m5.y_2;
import kotlin.Unit;
import r0.MutableState;

/**
 * Two composable bodies share this class. The constructor used sets kind, and some fields hold a
 * different kind of value under each body.
 */
public final class DebugRoutingContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState apiRoute;
    public final MutableState apiViaTunnel;
    /**
     * Holds an AuthState under kind 0 and a StoredDevice under kind 1. invoke casts it according
     * to kind, and each constructor fixes kind together with the matching type.
     */
    public final Object auth;
    public final Object context;
    // Selects which composable body runs.
    public final int kind;
    public final Object modifier;
    /**
     * Read by both bodies. When composer.h reports a change in it, the cached click action of
     * either body is rebuilt.
     */
    public final y_2 scope;
    public final MutableState simulateBlocked;
    public final MutableState preferCloudflare;

    /**
     * Kind 1 builds the routing panel. Here modifier and context hold two more MutableState
     * values, not a modifier or a Context.
     */
    public DebugRoutingContent(y_2 scope, StoredDevice storedDevice, MutableState apiRoute, MutableState apiViaTunnel, MutableState simulateBlocked, MutableState preferCloudflare, MutableState probing, MutableState probeResults) {
        this.kind = 1;
        this.scope = scope;
        this.auth = storedDevice;
        this.apiRoute = apiRoute;
        this.apiViaTunnel = apiViaTunnel;
        this.simulateBlocked = simulateBlocked;
        this.preferCloudflare = preferCloudflare;
        this.modifier = probing;
        this.context = probeResults;
    }

    /**
     * Kind 0 builds the confirm button of the delete-account dialog, whose action is a
     * DeleteAccountAction over these objects and four form states (show-confirm, loading, error,
     * password), kept in the route fields.
     */
    public DebugRoutingContent(Context context, StateHolder stateHolder, AuthState authState, y_2 scope, MutableState showConfirmState, MutableState loadingState, MutableState errorState, MutableState passwordState) {
        this.kind = 0;
        this.context = context;
        this.modifier = stateHolder;
        this.auth = authState;
        this.scope = scope;
        this.apiRoute = showConfirmState;
        this.apiViaTunnel = loadingState;
        this.simulateBlocked = errorState;
        this.preferCloudflare = passwordState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                AuthState authState = (AuthState) this.auth;
                StateHolder stateHolder = (StateHolder) this.modifier;
                Context context = (Context) this.context;
                r0.o_2 composer = (r0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                // Bit 0 of changed is the first argument. The second is false only when the low
                // two bits equal 2: for changed = 2 it is false, and for 0, 1 or 3 it is true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    y_2 scope = this.scope;
                    // The non-short-circuit | makes all four h calls run on every pass, even after
                    // one of them reports a change.
                    boolean inputsChanged = composer.h(scope) | composer.h(authState) | composer.h(stateHolder) | composer.h(context);
                    Object rememberedValue = composer.L();
                    // The action is rebuilt when an input changed or when L returned the r0.k_2.a
                    // marker. The four form states are not among the checked inputs.
                    if (inputsChanged || rememberedValue == r0.k_2.a) {
                        rememberedValue = new DeleteAccountAction(context, stateHolder, authState, scope, (r0.t0_2) this.apiRoute, (r0.t0_2) this.apiViaTunnel, (r0.t0_2) this.simulateBlocked, (r0.t0_2) this.preferCloudflare);
                        composer.f0(rememberedValue);
                    }
                    o0.m_2.f((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, null, AppScreensKt.deleteAccountButtonContent, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                StoredDevice storedDevice = (StoredDevice) this.auth;
                final MutableState probing = (MutableState) this.modifier;
                final r0.j2_2 probeResults = (MutableState) this.context;
                final r0.o_2 composer2 = (r0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    // Both route values are cast to String, so these states must hold Strings or
                    // null.
                    DiagnosticsScreens.labeledText("API route", (String) this.apiRoute.getValue(), composer2, 6);
                    DiagnosticsScreens.labeledText("API via tunnel", (String) this.apiViaTunnel.getValue(), composer2, 6);
                    MutableState simulateBlocked = this.simulateBlocked;
                    boolean blocked = ((Boolean) simulateBlocked.getValue()).booleanValue();
                    // This setter is built once and never rebuilt. It captures only simulateBlocked,
                    // which is final for this instance.
                    Object rememberedValue2 = composer2.L();
                    r0.f_2 empty = r0.k_2.a;
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new PreferenceSetter(simulateBlocked, 12);
                        composer2.f0(rememberedValue2);
                    }
                    DiagnosticsScreens.toggleItem("Simulate API blocked (direct)", blocked, (Function1) rememberedValue2, composer2, 390);
                    MutableState preferCloudflare = this.preferCloudflare;
                    boolean preferred = ((Boolean) preferCloudflare.getValue()).booleanValue();
                    // Same caching as the first toggle, but over preferCloudflare with selector
                    // 13. Both checks compare against the marker read once into empty.
                    Object rememberedValue3 = composer2.L();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new PreferenceSetter(preferCloudflare, 13);
                        composer2.f0(rememberedValue3);
                    }
                    DiagnosticsScreens.toggleItem("Preferred Cloudflare IPs", preferred, (Function1) rememberedValue3, composer2, 390);
                    // The probe button is enabled only while probing holds false.
                    boolean canProbe = !((Boolean) probing.getValue()).booleanValue();
                    // Unlike the toggle setters, this action is rebuilt when scope or storedDevice
                    // changes, since ProbeEdgeIpsAction is built from both. probing and
                    // probeResults are not checked.
                    boolean changed2 = composer2.h(this.scope) | composer2.h(storedDevice);
                    Object rememberedValue4 = composer2.L();
                    if (changed2 || rememberedValue4 == empty) {
                        rememberedValue4 = new ProbeEdgeIpsAction(this.scope, probing, probeResults, storedDevice, 1);
                        composer2.f0(rememberedValue4);
                    }
                    // canProbe goes in as the enabled argument. The button content is a
                    // TestEdgeIpsContent of kind 1 that receives probing, wrapped by z0.i_2.c
                    // under a fixed key.
                    o0.m_2.f((Function0) rememberedValue4, null, canProbe, null, null, null, z0.i_2.c(1727863775, new TestEdgeIpsContent((r0.t0_2) probing, 1), composer2), composer2, 805306368, 506);
                    // W(897343349) here and p(false) after the loop bracket the result rows.
                    composer2.W(897343349);
                    // The list is read again on every pass. An empty list emits no rows, and a
                    // null value would throw NullPointerException at size().
                    List list = (List) probeResults.getValue();
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ProbeResult probeResult = (ProbeResult) list.get(i);
                        String ip = probeResult.ip;
                        Number milliseconds = probeResult.milliseconds;
                        String label;
                        // A result with milliseconds 42 shows "42 ms", and 42.9 also shows "42 ms"
                        // because intValue truncates. With no time, the row shows its failure
                        // text, or "failed" when that is null too.
                        if (milliseconds != null) {
                            label = milliseconds.intValue() + " ms";
                        } else {
                            String failure = probeResult.failure;
                            label = failure == null ? "failed" : failure;
                        }
                        DiagnosticsScreens.labeledText(ip, label, composer2, 0);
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
