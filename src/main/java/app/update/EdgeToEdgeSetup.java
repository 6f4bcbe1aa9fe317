/*
 * Coroutine body that puts a MainActivity window into edge-to-edge layout, with light or dark
 * system bars chosen by isDark. invoke builds a fresh instance through create and runs
 * invokeSuspend at once, which finishes without suspending and returns Unit. The chosen style's
 * detectDarkMode function is evaluated against the decor view's resources once per bar. The two
 * flags, the window and the decor view then go to an implementation held in a static field that
 * all instances share.
 */
package app.update;

import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.textaction.SwitchFunction;
import b.SystemBarStyle;
import com.renbenex.vpn.MainActivity;
import m5.CoroutineScope;
import t4.SuspendLambda;

public final class EdgeToEdgeSetup extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final boolean isDark;

    public EdgeToEdgeSetup(boolean isDark, MainActivity activity, r4.Continuation continuation) {
        super(2, continuation);
        this.isDark = isDark;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EdgeToEdgeSetup edgeToEdgeSetup = (EdgeToEdgeSetup) create(
                (CoroutineScope) obj,
                (r4.Continuation) obj2);
        Object unit = kotlin.Unit.INSTANCE;
        edgeToEdgeSetup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final r4.Continuation create(Object obj, r4.Continuation continuation) {
        return new EdgeToEdgeSetup(this.isDark, this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value this coroutine was resumed with holds a failure.
        n4.ResultKt.throwOnFailure(obj);
        SystemBarStyle barStyle = this.isDark
                ? new SystemBarStyle(2, new SwitchFunction(4))
                : new SystemBarStyle(1, new SwitchFunction(3));
        View decorView = this.activity.getWindow().getDecorView();
        decorView.getClass();
        Resources resources = decorView.getResources();
        resources.getClass();
        // Both flags are computed the same way, from the same style and the same resources.
        boolean statusBarDark = ((Boolean) barStyle.detectDarkMode.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        resources2.getClass();
        boolean navigationBarDark = ((Boolean) barStyle.detectDarkMode.invoke(resources2)).booleanValue();
        // The implementation for the running API level is created once and cached.
        b.q_2 edgeToEdgeImpl = b.o_2.a;
        if (edgeToEdgeImpl == null) {
            int sdk = Build.VERSION.SDK_INT;
            // The checks run newest first: Vanilla Ice Cream or later, then R, then Q, with the
            // base implementation below Q.
            if (sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                edgeToEdgeImpl = new b.t_2();
            } else {
                edgeToEdgeImpl = sdk >= Build.VERSION_CODES.R ? new b.s_2()
                        : sdk >= Build.VERSION_CODES.Q ? new b.r_2() : new b.q_2();
            }
            b.o_2.a = edgeToEdgeImpl;
        }
        Window window = this.activity.getWindow();
        window.getClass();
        // The one style is passed in both style positions, alongside the two flags computed above.
        edgeToEdgeImpl.b(barStyle, barStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window2 = this.activity.getWindow();
        window2.getClass();
        edgeToEdgeImpl.a(window2);
        return kotlin.Unit.INSTANCE;
    }
}
