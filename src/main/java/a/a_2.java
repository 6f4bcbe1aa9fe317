/*
 * Groups static helpers for the Compose screens. w turns an int into a packed sp value by calling
 * TextUnitKt.getSp. x builds the warning icon on its first call and keeps it in the private field
 * important. d emits the plan screen by handing ScreenScaffold a content lambda built from
 * PaywallContent for the given app. The public fields a and e are plain static slots that stay
 * null until code outside this class fills them.
 */
package a;

import java.util.ArrayList;
import java.util.List;

import com.renbenex.vpn.R;
import com.renbenex.vpn.RenbenexApp;

import app.ui.AppScreensKt;
import app.ui.PaywallContent;

/**
 * R8 merged this class from a library part and one app composable: the library part hands on to
 * androidx.compose.ui.unit.TextUnitKt and holds cached icons (w, x, a, e); d is the app's plan screen
 * (the Screen.PAYWALL route).
 */
public class a_2 {
    /** Cached icon (the app builds it on first use): card giftcard. */
    public static s1.e_2 a;
    /** Cached icon (the app builds it on first use): power. */
    public static s1.e_2 e;

    /**
     * Cache for x. It is null until the first call to x, which stores the built icon here; every
     * later call returns that same icon.
     */
    private static s1.e_2 important;

    protected a_2() {
    }

    /** sp (packed TextUnit) */
    public static long w(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /**
     * The icon of 'important' notices (Icons.Filled.Warning of material-icons, which is not on
     * the class path): a warning triangle with an exclamation mark, built once.
     */
    public static s1.e_2 x() {
        s1.e_2 icon = important;
        // The builder and the node list are created only when the cache is empty, so building
        // happens once per stored icon.
        if (icon == null) {
            s1.d_2 builder = new s1.d_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            List nodes = new ArrayList();
            nodes.add(new s1.m_2(1.0F, 21.0F));
            nodes.add(new s1.l_2(23.0F, 21.0F));
            nodes.add(new s1.l_2(12.0F, 2.0F));
            // PathNode.Close ends the current subpath, so the triangle and the two parts after it
            // are closed as separate shapes.
            nodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
            nodes.add(new s1.m_2(11.0F, 10.0F));
            nodes.add(new s1.t_2(2.0F, 0.0F));
            nodes.add(new s1.t_2(0.0F, 4.0F));
            nodes.add(new s1.t_2(-2.0F, 0.0F));
            nodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
            nodes.add(new s1.m_2(11.0F, 16.0F));
            nodes.add(new s1.t_2(2.0F, 0.0F));
            nodes.add(new s1.t_2(0.0F, 2.0F));
            nodes.add(new s1.t_2(-2.0F, 0.0F));
            nodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
            // The node list must be complete before this call, and builder.b() runs after it, so
            // the stored icon holds all three closed shapes.
            s1.d_2.a(builder, nodes, new m1.n0_2(m1.r_2.b));
            icon = builder.b();
            important = icon;
        }
        return icon;
    }

    /**
     * The plan screen: the current plan's card, whose button starts the web purchase, and where
     * passes are bought. onBack leaves it.
     */
    public static final void d(RenbenexApp app, kotlin.jvm.functions.Function0 onBack, r0.o_2 composer, int changed) {
        composer.X(-1096417590);
        // dirty adds one bit pair per parameter to changed: 4 or 2 for app and 32 or 16 for
        // onBack, depending on what composer.h returns. Example: changed 0 with both h calls false
        // gives 2 | 16 = 18, and 18 & 0x13 is 18, so the second argument to O is false. With
        // h(app) true, dirty is 20, 20 & 0x13 is 16, and the argument is true.
        int dirty = changed | (composer.h(app) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0x70 keeps only the onBack bits (16 and 32), which are combined with 0xc00
            // for ScreenScaffold. The content lambda wraps a new PaywallContent for the same app.
            AppScreensKt.ScreenScaffold(l6.d_2.A(R.string.plan, composer), onBack, null,
                    z0.i_2.c(-1183530461, new PaywallContent(app), composer), composer, dirty & 0x70 | 0xc00, 4);
        } else {
            composer.R();
        }
        // The lambda stored in scope.d captures the same app and onBack, so whatever runs it later
        // gets this call's arguments.
        r0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.settings.ScreenLambda(5, app, onBack);
        }
    }
}
