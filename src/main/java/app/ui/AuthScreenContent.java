/*
 * Builds the account screen by calling AppScreensKt.SettingsSection up to five times in a fixed
 * order. Each call gets its content lambda wrapped by z0.i_2.c under a distinct integer key. The
 * constructor only stores what it is given. invoke reads errorState and plan while drawing and
 * hands the user, details state, dialog state and callbacks on to the section lambdas. Four
 * sections appear on every drawing pass, and the plan section appears only when plan is non-null.
 */
package app.ui;

import android.content.Context;

import com.renbenex.vpn.R;

import api.Access;
import api.SessionUser;
import app.settings2.SettingsContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import r0.MutableState;

/**
 * Column content for the account screen: the account details (a load error as their footer), an
 * optional plan section, the devices and change-password rows, the sign-out row and a delete row.
 */
public final class AuthScreenContent implements Function3
{
    public final Context context;
    /**
     * Expected to hold a String or null; invoke reads it on each pass as the first section's
     * footer.
     */
    public final MutableState errorState;
    public final MutableState detailsState;
    /**
     * Must be an r0.t0_2 at runtime, since invoke casts it before handing it to
     * TestEdgeIpsContent.
     */
    public final MutableState signOutDialogState;
    public final SessionUser user;
    /**
     * Null skips the plan section entirely.
     */
    public final Access plan;
    public final kotlin.jvm.functions.Function0 onOpenDevices, onPlanBuy, onManageSubscription, onChangePassword, onDeleteAccount;
    public AuthScreenContent(final Access plan, final MutableState errorState, final SessionUser user, final MutableState detailsState, final kotlin.jvm.functions.Function0 onPlanBuy, final kotlin.jvm.functions.Function0 onManageSubscription, final Context context, final kotlin.jvm.functions.Function0 onOpenDevices, final kotlin.jvm.functions.Function0 onChangePassword, final MutableState signOutDialogState, final kotlin.jvm.functions.Function0 onDeleteAccount) {
        super();
        this.errorState = errorState;
        this.user = user;
        this.detailsState = detailsState;
        this.onPlanBuy = onPlanBuy;
        this.onManageSubscription = onManageSubscription;
        this.context = context;
        this.onOpenDevices = onOpenDevices;
        this.onChangePassword = onChangePassword;
        this.signOutDialogState = signOutDialogState;
        this.onDeleteAccount = onDeleteAccount;
        this.plan = plan;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final u.t_2 columnScope = (u.t_2)o;
        final r0.o_2 composer = (r0.o_2)o2;
        final int changed = (Integer)o3;
        // getClass throws NullPointerException for a null scope before anything is drawn.
        columnScope.getClass();
        // Drawing happens only when O returns true; otherwise R is called. The second test is
        // false exactly when bits 0x11 of changed equal 0x10: for example, 0x10 gives false and
        // 0x11 gives true.
        if (composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
            // The last SettingsSection argument follows which strings are null: 5 with only the first
            // null, 4 with neither, 7 with both.
            AppScreensKt.SettingsSection(null, (String)this.errorState.getValue(), z0.i_2.c(-843663966,
            new SettingsContent(1, this.user, this.detailsState), composer), composer, 3072, 5);
            final Access plan = this.plan;
            if (plan == null) {
                // Both branches pair a W call, with keys one apart, with p(false), so the same
                // calls occur whether or not the plan is shown.
                composer.W(1796147783);
                composer.p(false);
            }
            else {
                composer.W(1796147784);
                AppScreensKt.SettingsSection(l6.d_2.A(R.string.plan, composer), l6.d_2.A(R.string.plan_buy_hint, composer), z0.i_2.c(232855109,
               new AccountScreenLambda(plan, this.onPlanBuy, this.onManageSubscription, this.context, 1), composer), composer, 3072, 4);
                composer.p(false);
            }
            AppScreensKt.SettingsSection(null, null, z0.i_2.c(-1601534375,
            new SettingsContent(2, this.onOpenDevices, this.onChangePassword), composer), composer, 3072, 7);
            AppScreensKt.SettingsSection(null, null, z0.i_2.c(934073050,
            new TestEdgeIpsContent((r0.t0_2) this.signOutDialogState, 0), composer), composer, 3072, 7);
            AppScreensKt.SettingsSection(null, l6.d_2.A(R.string.delete_account_footer, composer), z0.i_2.c(-825286821,
            new SettingsActionContent(this.onDeleteAccount, 0), composer), composer, 3072, 5);
        }
        else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
