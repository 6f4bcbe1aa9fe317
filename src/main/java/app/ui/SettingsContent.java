/*
 * Compose content lambda with eight bodies chosen by index, all over one shared MutableState.
 * Indexes 0, 1 and the default pass a SettingsCallback with AppScreensKt.cancelButtonContent to
 * o0.m_2.f, differing only in selector. Indexes 2, 4 and 5 show the state's String through
 * DiagnosticsScreens.subtitle, and 6 nests index 2. Index 3 shows a URL field followed by save and
 * reset buttons. Each body runs only when composer.O returns true on the incoming flags and calls
 * composer.R otherwise.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.settings.PreferenceSetter;
import app.settings.SettingsCallback;
import kotlin.Unit;
import r0.MutableState;

public final class SettingsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Selects which composable body runs.
    public final int index;
    /**
     * Every body uses only this state. Indexes 2 to 5 cast its value to String, so it must hold
     * one there.
     */
    public final MutableState state;

    public SettingsContent(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.index) {
            case 0:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.L();
                    // The callback captures only the final state field and is created only when L
                    // returns the r0.k_2.a marker, so it is never rebuilt. The selector is 4 here,
                    // 3 under index 1 and 13 under the default.
                    if (rememberedValue == r0.k_2.a) {
                        rememberedValue = new SettingsCallback(this.state, 4);
                        composer.f0(rememberedValue);
                    }
                    o0.m_2.f((Function0) rememberedValue, null, false, null, null, null, AppScreensKt.cancelButtonContent, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue2 = composer.L();
                    if (rememberedValue2 == r0.k_2.a) {
                        rememberedValue2 = new SettingsCallback(this.state, 3);
                        composer.f0(rememberedValue2);
                    }
                    o0.m_2.f((Function0) rememberedValue2, null, false, null, null, null, AppScreensKt.cancelButtonContent, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    DiagnosticsScreens.subtitle((String) this.state.getValue(), 9, composer, 48, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 3:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    MutableState apiBaseUrl = this.state;
                    String url = (String) apiBaseUrl.getValue();
                    u.w_2 fieldModifier = u.a1_2.a;
                    Object rememberedValue3 = composer.L();
                    r0.f_2 empty3 = r0.k_2.a;
                    // The marker is read once into empty3 and reused for all three cached
                    // callbacks in this body.
                    if (rememberedValue3 == empty3) {
                        rememberedValue3 = new PreferenceSetter(apiBaseUrl, 14);
                        composer.f0(rememberedValue3);
                    }
                    // The field shows the current url and gets PreferenceSetter 14 over the same
                    // state as its Function1 argument, plus DiagnosticsScreensKt.urlPlaceholder.
                    o0.u1_2.a(url, (Function1) rememberedValue3, fieldModifier, false, null, null, DiagnosticsScreensKt.urlPlaceholder, null, null, null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);
                    // Emits the layout node that holds the two buttons below.
                    u.w0_2 measurePolicy = u.v0_2.a(u.h_2.a, f1.c_2.o, composer, 0);
                    // Long.hashCode folds composer.T into an int as (int)(T ^ (T >>> 32)).
                    int keyHash = Long.hashCode(composer.T);
                    z0.h_2 localMap = composer.l();
                    f1.p_2 materialized = f1.a_2.c(f1.m_2.a, composer);
                    e2.f_2 nodeConstructor = e2.g_2.b;
                    // Y here pairs with p(true) after the second button, so the save and reset
                    // buttons are emitted between them.
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    r0.p_2.A(e2.g_2.f, measurePolicy, composer);
                    r0.p_2.A(e2.g_2.e, localMap, composer);
                    r0.p_2.r(composer, keyHash, e2.g_2.g);
                    r0.p_2.v(composer, e2.g_2.h);
                    r0.p_2.A(e2.g_2.d, materialized, composer);
                    Object rememberedValue4 = composer.L();
                    if (rememberedValue4 == empty3) {
                        // Save uses selector 10 and reset uses 11. Both are over apiBaseUrl and
                        // are created only on the marker, like the field setter.
                        rememberedValue4 = new SettingsCallback(apiBaseUrl, 10);
                        composer.f0(rememberedValue4);
                    }
                    o0.m_2.f((Function0) rememberedValue4, null, false, null, null, null, DiagnosticsScreensKt.saveLabel, composer, 805306374, 510);
                    Object rememberedValue5 = composer.L();
                    if (rememberedValue5 == empty3) {
                        rememberedValue5 = new SettingsCallback(apiBaseUrl, 11);
                        composer.f0(rememberedValue5);
                    }
                    o0.m_2.f((Function0) rememberedValue5, null, false, null, null, null, DiagnosticsScreensKt.resetLabel, composer, 805306374, 510);
                    composer.p(true);
                    DiagnosticsScreens.caption("https://api.service-host.example", composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 4:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String text = (String) this.state.getValue();
                    // An empty value is replaced by an em dash, so subtitle never receives an
                    // empty string. A null value would throw NullPointerException at length().
                    if (text.length() == 0) {
                        text = "\u2014";
                    }
                    DiagnosticsScreens.subtitle(text, 0, composer, 0, 2);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 5:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    DiagnosticsScreens.subtitle((String) this.state.getValue(), 0, composer, 0, 2);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 6:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Index 6 wraps a new SettingsContent of index 2 over the same state, built on
                    // each run, through z0.i_2.c under a fixed key, and passes it to k0.o1_2.c.
                    k0.o1_2.c(null, z0.i_2.c(-1713521047, new SettingsContent(this.state, 2), composer), composer, 48);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                // Reached by 7 and by any index outside 0 to 6. It matches index 0 except for
                // selector 13.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue6 = composer.L();
                    if (rememberedValue6 == r0.k_2.a) {
                        rememberedValue6 = new SettingsCallback(this.state, 13);
                        composer.f0(rememberedValue6);
                    }
                    o0.m_2.f((Function0) rememberedValue6, null, false, null, null, null, AppScreensKt.cancelButtonContent, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
