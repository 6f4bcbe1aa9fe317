/*
 * Compose content lambda that replays one of four composable calls, chosen by index, from five
 * stored objects and one int. Index 0 calls LoginScreen, 1 calls SettingsScreen, 2 calls n.h1_2.a
 * with a transition, and any other index calls o0.t0_2.a with a content lambda. Two constructors
 * fix the index for the login and settings calls, and the general one takes it as its last
 * argument. The int in obj2 is never read; flags come from second.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.dialog.StateHolder;
import app.update.AppLanguage;
import app.theme.AppearanceMode;
import kotlin.Unit;

public final class ScreenWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object fifth;
    public final Object fourth;
    public final int index;
    /**
     * Under index 0 this is the defaults mask given to LoginScreen as its last argument. Under the
     * other indexes it is a changed value that gets 1 ORed in before updateChangedFlags.
     */
    public final int second;
    public final Object sixth;
    public final Object third;

    /**
     * The changed argument is not kept. The objects fill first, third, fourth, fifth and sixth,
     * and second is left for the int.
     */
    public ScreenWrapper(StateHolder stateHolder, String initialEmail, Function1 onForgotPassword, Function0 onBack, Function0 onDone, int changed, int defaults) {
        this.index = 0;
        this.first = stateHolder;
        this.third = initialEmail;
        this.fourth = onForgotPassword;
        this.fifth = onBack;
        this.sixth = onDone;
        // Holds the defaults mask; the changed flags of this screen are fixed.
        this.second = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        switch (this.index) {
            case 0:
                StateHolder stateHolder = (StateHolder) this.first;
                String initialEmail = (String) this.third;
                Function1 onForgotPassword = (Function1) this.fourth;
                Function0 onBack = (Function0) this.fifth;
                Function0 onDone = (Function0) this.sixth;
                // updateChangedFlags always receives 24577 here, whatever the caller passed, and
                // the stored mask follows as the final argument.
                AppScreensKt.LoginScreen(stateHolder, initialEmail, onForgotPassword, onBack, onDone, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(24577), this.second);
                return Unit.INSTANCE;
            case 1:
                AppLanguage appLanguage = (AppLanguage) this.first;
                AppearanceMode appearanceMode = (AppearanceMode) this.third;
                Function1 onLanguageSelected = (Function1) this.fourth;
                // This case reads sixth before fifth. The constructor stores onAppearanceSelected
                // in sixth and onOpenSmartRouting in fifth, so the order of the SettingsScreen
                // arguments is kept.
                Function1 onAppearanceSelected = (Function1) this.sixth;
                Function0 onOpenSmartRouting = (Function0) this.fifth;
                AppScreensKt.SettingsScreen(appLanguage, appearanceMode, onLanguageSelected, onAppearanceSelected, onOpenSmartRouting, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.second | 1));
                return Unit.INSTANCE;
            case 2:
                n.g1_2 transition = (n.g1_2) this.first;
                n.c1_2 transitionAnimation = (n.c1_2) this.third;
                // sixth holds the spec, so for index 2 the general constructor must receive it as
                // its fifth object argument.
                androidx.compose.animation.core.FiniteAnimationSpec animationSpec = (androidx.compose.animation.core.FiniteAnimationSpec) this.sixth;
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.second | 1);
                // fourth and fifth (the initial and target values) are passed on without a cast.
                n.h1_2.a(transition, transitionAnimation, this.fourth, this.fifth, animationSpec, composer, changed);
                return Unit.INSTANCE;
            default:
                // Every index other than 0, 1 and 2 lands here. Stored objects of other types fail
                // these casts with ClassCastException.
                o0.v_2 colorScheme = (o0.v_2) this.first;
                o0.x0_2 motionScheme = (o0.x0_2) this.third;
                o0.u2_2 shapes = (o0.u2_2) this.fourth;
                o0.q3_2 typography = (o0.q3_2) this.fifth;
                z0.d_2 content = (z0.d_2) this.sixth;
                o0.t0_2.a(colorScheme, motionScheme, shapes, typography, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.second | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * General form: the five objects fill first, third, fourth, fifth and sixth in argument order,
     * then second, then index.
     */
    public ScreenWrapper(Object first, Object third, Object fourth, Object fifth, Object sixth, int second, int index) {
        this.index = index;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
    }

    /**
     * changed is stored as given, and invoke ORs in 1 before passing it through
     * updateChangedFlags.
     */
    public ScreenWrapper(AppLanguage appLanguage, AppearanceMode appearanceMode, Function1 onLanguageSelected, Function1 onAppearanceSelected, Function0 onOpenSmartRouting, int changed) {
        this.index = 1;
        this.first = appLanguage;
        this.third = appearanceMode;
        this.fourth = onLanguageSelected;
        this.sixth = onAppearanceSelected;
        this.fifth = onOpenSmartRouting;
        this.second = changed;
    }
}
