/*
 * Turns an integer id, fixed at construction, into one value each time invoke is called through
 * the Function0 interface. There is one switch case per id from 0 to 25, plus a default for every
 * other id. The only state is id, so ids that construct an object, such as 8, 12, 13, 14, 16, 18,
 * 19 and 23, give a new instance on each call. Ids 2, 3, 21 and 22 never return normally; each
 * ends in a throw.
 */
package app.ui;

import java.util.ArrayList;

import app.update.UpdateChecker;

import o0.q3_2;
import o0.u2_2;

import r0.k2_2;

public final class DefaultProviderFactory implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the switch case in invoke; both constructors store it unchanged.
     */
    public final int id;

    public DefaultProviderFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        // Starts as null so that case 25 returns null when either check takes its reporting branch
        // and q6.g_2.b returns normally.
        x5.e_2 descriptor = null;
        switch (id) {
            case 0:
                {
                    // Id 0 is used for its side effect: it drops the offered update (the "later"
                    // button of the update dialog) and returns the unit value.
                    UpdateChecker.available.h(null);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                return r0.p_2.t(MainTab.HOME);
            case 2:
            case 3:
                // Ids 2 and 3 share this branch; the message carries the id, so id 3 gives "id 3".
                throw new UnsupportedOperationException("id " + id);
            case 4:
                {
                    float defaultValue = androidx.compose.material3.AlertDialogKt.getDialogMinWidth();
                    return o0.d0_2.a;
                }
            case 5:
                return o0.w_2.d(0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 6:
                {
                    k2_2 local = o0.w_2.a;
                    return Boolean.TRUE;
                }
            case 7:
                {
                    c2.k_2 key = o0.s0_2.a;
                    return Boolean.TRUE;
                }
            case 8:
                return new b3.f_2(48);
            case 9:
                {
                    k2_2 local = o0.t0_2.a;
                    return Boolean.FALSE;
                }
            case 10:
                return o0.x0_2.a;
            case 11:
                {
                    float defaultValue = androidx.compose.material3.NavigationBarKt.getNavigationBarItemHorizontalPadding();
                    return o0.e0_2.a;
                }
            case 12:
                return new o0.e2_2();
            case 13:
                return new u2_2();
            case 14:
                return new b3.f_2(0);
            case 15:
                return androidx.compose.material3.tokens.TypographyTokensKt.getDefaultTextStyle();
            case 16:
                return new q3_2();
            case 17:
                {
                    r0.y_2 local = p.l0.a;
                    return p.b0_2.a;
                }
            case 18:
                return new p.z0_2();
            case 19:
                return new p.j1_2(0);
            case 20:
                {
                    float defaultValue = r.d0_2.a;
                    return Boolean.TRUE;
                }
            case 21:
                {
                    androidx.compose.runtime.ComposerKt.composeRuntimeError("Unexpected call to default provider");
                    // The throw follows the error call, so this case ends in an exception even if
                    // composeRuntimeError returns.
                    throw new h4.c_2();
                }
            case 22:
                // Id 22 always throws this exception and returns nothing.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 23:
                return new m1.n0_2(androidx.compose.ui.graphics.ColorKt.Color(1308617531));
            case 24:
                {
                    k2_2 local = z.l_2.a;
                    return null;
                }
            case 25:
                {
                    x5.h_2 kind = x5.h_2.e;
                    kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters = new kotlinx.serialization.descriptors.SerialDescriptor[0];
                    // The name is the non-blank literal kotlin.Unit, so this test always passes
                    // and the blank-name branch is never taken here.
                    if (!kotlin.text.StringsKt.isBlank("kotlin.Unit")) {
                        if (!kind.equals(x5.h_2.b)) {
                            x5.a_2 builder = new x5.a_2("kotlin.Unit");
                            // A fresh x5.a_2 builder supplies the element count through its b
                            // list, and the empty typeParameters array becomes an empty list.
                            descriptor = new x5.e_2("kotlin.Unit", kind, builder.b.size(), kotlin.collections.ArraysKt.toList(typeParameters), builder);
                        } else {
                            q6.g_2.b("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                        }
                    } else {
                        q6.g_2.b("Blank serial names are prohibited");
                    }
                    return descriptor;
                }
            default:
                // Every id outside 0 to 25, negative ones included, lands here and gets
                // compactArray applied to a new empty list.
                return kotlinx.serialization.internal.Platform_commonKt.compactArray(new ArrayList<>(0));
        }
    }

    /**
     * Keeps only id; the second argument is not stored, so this builds the same factory as the
     * one-argument constructor.
     */
    public DefaultProviderFactory(int id, Object extra) {
        this.id = id;
    }
}
