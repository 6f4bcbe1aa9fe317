package app.ui;

import app.update.AuthState;
import api.Access;
import api.SessionUser;
import a5.Function0;
import a5.Function2;
import n4.Unit;
import app.ui.dialog.StateHolder;

/**
 * Draws AccountTab with the captured values.
 */
public final class ScreenContentWrapper implements Function2
{
    public final SessionUser formState;
    public final Access plan;
    public final Function0 onBack, onRetry;
    public final Function0 onDone, onTerms, onPrivacy;
    public final AuthState viewModel;
    public final StateHolder navigator;
    /**
     * n is not stored.
     */
    public ScreenContentWrapper(final SessionUser formState, final Access plan, final Function0 onBack, final Function0 onDone, final AuthState viewModel, final StateHolder navigator, final Function0 onTerms, final Function0 onPrivacy, final Function0 onRetry, final int n) {
        this.formState = formState;
        this.plan = plan;
        this.onBack = onBack;
        this.onDone = onDone;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onTerms = onTerms;
        this.onPrivacy = onPrivacy;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final r0.o_2 composer = (r0.o_2)o;
        ((Integer)o2).getClass();
        final int updateChangedFlags = r0.p_2.C(1);
        AppScreensKt.AccountScreen(formState, plan, onBack, onDone, viewModel, navigator, onTerms, onPrivacy, onRetry, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
