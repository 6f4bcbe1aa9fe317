/*
 * Builds the main screens of an app that shows VPN connection state and account pages, plus the
 * helpers those screens share. MainScreen is the entry point. It collects flows from the app
 * object, the auth state holders, the VPN service, GroupMonitor and the update objects. While a
 * required update is present it draws BlockingStatusScreen alone. Otherwise it picks content from
 * the selected MainTab and that tab's back stack of Screen entries, which PushScreenAction objects
 * add to and RootScreenPopAction objects are built on. Most screens keep their fields, loading
 * flag and error text in holders created once through composer.L() and composer.f0, launch work on
 * a scope from r0.p_2.m, and frame themselves with ScreenScaffold. The static z0.d_2 fields are
 * prebuilt contents that fill title, text, label and icon slots.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.renbenex.vpn.RenbenexApp;
import com.renbenex.vpn.tunnel.GroupMonitor;
import com.renbenex.vpn.tunnel.RenbenexVpnService;

import java.text.DateFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import api.StoredDevice;

import app.update.UpdateChecker;
import app.update.UpdateNotices;

import o0.q3_2;
import o0.r3_2;
import o0.s2_2;

import r0.k2_2;

/**
 * Every member is static, and the abstract class has no instance state of its own, so screens and
 * helpers here share nothing except the final content fields and the lazily cached icon vectors
 * held in other classes.
 */
public abstract class AppScreensKt {
    /**
     * Each field from here down to SignInButtonLabel is final and assigned exactly once in the
     * static block below, from an integer key, false and a content factory. Screens pass these
     * objects straight into dialog and scaffold slots without copying or rebuilding them.
     */
    public static final z0.d_2 AccountTitleLambda_;
    public static final z0.d_2 DeviceListLambda;
    public static final z0.d_2 SignOutConfirmText;
    public static final z0.d_2 DeleteAccountLambda;
    public static final z0.d_2 OkButtonLabel;
    public static final z0.d_2 PasswordChangedTitle;
    public static final z0.d_2 PasswordChangedText;
    public static final z0.d_2 DeleteAccountIntro;
    public static final z0.d_2 SettingsLambda;
    public static final z0.d_2 FaqList;
    public static final z0.d_2 PlanLambda;
    public static final z0.d_2 DeleteAccountConfirmText;
    public static final z0.d_2 RemoveDeviceLabel;
    public static final z0.d_2 ConfirmRemoveLabel;
    public static final z0.d_2 LogoutLambda;
    public static final z0.d_2 LaterButton;
    public static final z0.d_2 UpdateAvailableTitle;
    public static final z0.d_2 UpdateAvailableText;
    public static final z0.d_2 NoActions;
    public static final z0.d_2 BackIcon;
    public static final z0.d_2 RoutingModeLambda_;
    public static final z0.d_2 ServerLambda;
    public static final z0.d_2 UrlPlaceholder;
    public static final z0.d_2 ErrorLambda;
    public static final z0.d_2 EmptyStateLambda;
    public static final z0.d_2 VersionRow;
    public static final z0.d_2 BannerLambda;
    public static final z0.d_2 PasswordLambda;
    public static final z0.d_2 AboutLambda;
    public static final z0.d_2 LicenseLambda;
    public static final z0.d_2 RecoveryEmailLabel;
    public static final z0.d_2 CodeLabel;
    public static final z0.d_2 ActionLambda;
    public static final z0.d_2 PasswordResetTitle;
    public static final z0.d_2 PasswordResetText;
    public static final z0.d_2 CloseIcon;
    public static final z0.d_2 NoSegmentIcon;
    public static final z0.d_2 SignInEmailLabel;
    public static final z0.d_2 PasswordLabel;
    public static final z0.d_2 ConfirmPasswordLabel;
    public static final z0.d_2 ReferralCodeLabel;
    public static final z0.d_2 SubtitleLambda;
    public static final z0.d_2 CardLambda;
    public static final z0.d_2 RoundLambda;
    public static final z0.d_2 ListItemLambda;
    public static final z0.d_2 HeaderLambda;
    public static final z0.d_2 FieldLambda;
    public static final z0.d_2 DeviceRemovedTitle;
    public static final z0.d_2 CopyLambda;
    public static final z0.d_2 SmartRoutingText;
    public static final z0.d_2 ContinueButtonLabel;
    public static final z0.d_2 CancelButtonLabel;
    public static final z0.d_2 VpnDisclosureTitle;
    public static final z0.d_2 VpnDisclosureText;
    public static final z0.d_2 UpdateButtonContent;
    public static final z0.d_2 OpenUpdateButtonContent;
    public static final z0.d_2 LaterButtonLabel;
    public static final z0.d_2 ClearLogsButtonContent;
    public static final z0.d_2 SignInButtonLabel;

    static {
        // The assignments never read one another, so their order only decides construction order.
        // ColorLambdaFactory and c1.i_2 each take one small integer, and within this block no
        // integer repeats for the same factory, so every field gets its own factory instance.
        AccountTitleLambda_ = new z0.d_2(123471392, false, new ColorLambdaFactory(0));
        DeviceListLambda = new z0.d_2(-1807030434, false, new ColorLambdaFactory(4));
        SignOutConfirmText = new z0.d_2(-1822691688, false, new c1.i_2(4));
        DeleteAccountLambda = new z0.d_2(-1406888776, false, new ColorLambdaFactory(5));
        OkButtonLabel = new z0.d_2(-1800684575, false, new ColorLambdaFactory(6));
        PasswordChangedTitle = new z0.d_2(410232424, false, new c1.i_2(5));
        PasswordChangedText = new z0.d_2(-873678743, false, new c1.i_2(6));
        DeleteAccountIntro = new z0.d_2(454024317, false, new ColorLambdaFactory(7));
        SettingsLambda = new z0.d_2(-1741933446, false, new ColorLambdaFactory(1));
        FaqList = new z0.d_2(1116428604, false, new ColorLambdaFactory(2));
        PlanLambda = new z0.d_2(-1281559234, false, new ColorLambdaFactory(3));
        DeleteAccountConfirmText = new z0.d_2(-1317521980, false, new c1.i_2(3));
        RemoveDeviceLabel = new z0.d_2(-1565959644, false, new ColorLambdaFactory(8));
        ConfirmRemoveLabel = new z0.d_2(269410940, false, new ColorLambdaFactory(9));
        LogoutLambda = new z0.d_2(-1791713566, false, new ColorLambdaFactory(10));
        LaterButton = new z0.d_2(-723443713, false, new c1.i_2(7));
        UpdateAvailableTitle = new z0.d_2(-252087363, false, new c1.i_2(8));
        UpdateAvailableText = new z0.d_2(-16409188, false, new c1.i_2(9));
        NoActions = new z0.d_2(-994023732, false, new c1.i_2(10));
        BackIcon = new z0.d_2(1318752928, false, new c1.i_2(11));
        RoutingModeLambda_ = new z0.d_2(-1559664788, false, new ColorLambdaFactory(11));
        ServerLambda = new z0.d_2(-925027421, false, new ColorLambdaFactory(12));
        UrlPlaceholder = new z0.d_2(-222190620, false, new c1.i_2(12));
        ErrorLambda = new z0.d_2(1408059916, false, new ColorLambdaFactory(13));
        EmptyStateLambda = new z0.d_2(-734376445, false, new ColorLambdaFactory(14));
        VersionRow = new z0.d_2(-1303891997, false, new c1.i_2(13));
        BannerLambda = new z0.d_2(-1068693915, false, new ColorLambdaFactory(15));
        PasswordLambda = new z0.d_2(-1191435023, false, new ColorLambdaFactory(16));
        AboutLambda = new z0.d_2(1961181627, false, new ColorLambdaFactory(17));
        LicenseLambda = new z0.d_2(613048057, false, new ColorLambdaFactory(18));
        RecoveryEmailLabel = new z0.d_2(757756117, false, new c1.i_2(14));
        CodeLabel = new z0.d_2(-1722818900, false, new c1.i_2(15));
        ActionLambda = new z0.d_2(122717433, false, new ColorLambdaFactory(19));
        PasswordResetTitle = new z0.d_2(1106446976, false, new c1.i_2(16));
        PasswordResetText = new z0.d_2(1141270913, false, new c1.i_2(17));
        CloseIcon = new z0.d_2(1749185408, false, new c1.i_2(18));
        NoSegmentIcon = new z0.d_2(-536242962, false, new ColorLambdaFactory(20));
        SignInEmailLabel = new z0.d_2(58620175, false, new c1.i_2(19));
        PasswordLabel = new z0.d_2(1885429638, false, new c1.i_2(20));
        ConfirmPasswordLabel = new z0.d_2(618703530, false, new c1.i_2(21));
        ReferralCodeLabel = new z0.d_2(1618073221, false, new c1.i_2(22));
        SubtitleLambda = new z0.d_2(-5050255, false, new ColorLambdaFactory(21));
        CardLambda = new z0.d_2(-1328830560, false, new ColorLambdaFactory(22));
        RoundLambda = new z0.d_2(1715609642, false, new ColorLambdaFactory(23));
        ListItemLambda = new z0.d_2(61477439, false, new ColorLambdaFactory(24));
        HeaderLambda = new z0.d_2(-1132898694, false, new ColorLambdaFactory(25));
        FieldLambda = new z0.d_2(-1653968522, false, new ColorLambdaFactory(26));
        DeviceRemovedTitle = new z0.d_2(2010207439, false, new c1.i_2(23));
        CopyLambda = new z0.d_2(-198112904, false, new c1.i_2(24));
        SmartRoutingText = new z0.d_2(-446913261, false, new ColorLambdaFactory(27));
        ContinueButtonLabel = new z0.d_2(-1083042588, false, new ColorLambdaFactory(28));
        CancelButtonLabel = new z0.d_2(1369448994, false, new ColorLambdaFactory(29));
        VpnDisclosureTitle = new z0.d_2(-1268078915, false, new c1.i_2(25));
        VpnDisclosureText = new z0.d_2(-41833124, false, new c1.i_2(26));
        // The last five fields use TextButtonLabel with a string resource instead of an indexed
        // factory. UpdateButtonContent and OpenUpdateButtonContent carry the same R.string.update
        // and differ only in their integer key.
        UpdateButtonContent = new z0.d_2(1350517045, false, new TextButtonLabel(com.renbenex.vpn.R.string.update));
        OpenUpdateButtonContent = new z0.d_2(-927314532, false, new TextButtonLabel(com.renbenex.vpn.R.string.update));
        LaterButtonLabel = new z0.d_2(2126087303, false, new TextButtonLabel(com.renbenex.vpn.R.string.later));
        ClearLogsButtonContent = new z0.d_2(-1262474190, false, new TextButtonLabel(com.renbenex.vpn.R.string.clear));
        SignInButtonLabel = new z0.d_2(482950119, false, new TextButtonLabel(com.renbenex.vpn.R.string.sign_in));
    }

    /**
     * Dialog offering a newer build (UpdateChecker.available). MainScreen shows it whenever
     * statusDialogState is non-null. The dismiss callback is built once from a1.b_2(29).
     */
    public static final void StatusDialog(app.update.AvailableUpdate availableUpdate, r0.o_2 composer, int changed) {
        composer.X(1065612169);
        // Slot 0 of dirty holds 4 when composer.f(availableUpdate) returns true and 2 otherwise.
        // MainScreen passes changed 0, so here dirty is exactly 4 or 2.
        int dirty = changed | (composer.f(availableUpdate) ? 4 : 2);
        // (dirty & 3) != 2 is false only when bit 0 is clear and slot 0 carries just the 2 bit.
        // For dirty 2, 2 & 3 is 2, so the else branch calls composer.R() and none of the drawing
        // below runs.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // A new a1.b_2(29) is made and handed to composer.f0 only when composer.L() returns
            // the marker r0.k_2.a. On other passes the stored object comes back, so the dismiss
            // callback keeps the same identity from pass to pass.
            Object onDismiss = composer.L();
            if (onDismiss == r0.k_2.a) {
                onDismiss = new a1.b_2(29);
                composer.f0(onDismiss);
            }
            // app.settings.ScreenLambda kind 7 wraps availableUpdate and the LocalContext value
            // for the second slot. LaterButton, UpdateAvailableTitle and UpdateAvailableText fill
            // the next three content slots. The null, 0L and 0.0F arguments stay at whatever the
            // callee does with them.
            o0.m_2.a((kotlin.jvm.functions.Function0) onDismiss, z0.i_2.c(-1194800063, new app.settings.ScreenLambda(7, availableUpdate, context), composer), null,
                    LaterButton, UpdateAvailableTitle, UpdateAvailableText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                    16276);
        } else {
            composer.R();
        }
        // composer.r() may return null, and then no c1.DialogContentLambda is stored. When one is
        // stored it is built from the original changed value and availableUpdate, not from dirty.
        r0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c1.DialogContentLambda(changed, 11, availableUpdate);
        }
    }

    /**
     * Draws a dialog whose two button contents are ActionLambda kinds 5 and 6 built on onConfirm
     * and onDismiss, with VpnDisclosureTitle and VpnDisclosureText as its title and text.
     */
    public static final void ConfirmDialog(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, r0.o_2 composer, int changed) {
        // getClass() on each callback throws NullPointerException for a null argument before
        // composer.X is reached, so nothing is drawn for a missing callback.
        onConfirm.getClass();
        onDismiss.getClass();
        composer.X(-766435959);
        // onConfirm takes slot 0 (4 or 2) and onDismiss slot 1 (32 or 16). The mask 0x13 keeps bit
        // 0 and the 2 and 16 bits, and 18 is 2 + 16, so drawing is skipped only when both
        // composer.h calls returned false and bit 0 is clear.
        int dirty = changed | (composer.h(onConfirm) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // e3.x_2(5) goes into the properties position. Every other dialog call in this class
            // passes null there.
            e3.x_2 properties = new e3.x_2(5);
            // onDismiss appears twice: as the first argument and inside the fourth slot's
            // ActionLambda. dirty >> 3 & 0xe moves onDismiss's slot down to slot 0 for the callee.
            // With dirty 36 (4 + 32), 36 >> 3 is 4 and 4 & 0xe is 4.
            o0.m_2.a(onDismiss, z0.i_2.c(-1878094783, new ActionLambda(onConfirm, 5), composer), null,
                    z0.i_2.c(574396799, new ActionLambda(onDismiss, 6), composer), VpnDisclosureTitle, VpnDisclosureText, null, 0L, 0L, 0L,
                    0L, 0.0F, properties, composer, dirty >> 3 & 0xe | 0x1b0c30, 3072, 8084);
        } else {
            composer.R();
        }
        r0.l1_2 scope = composer.r();
        if (scope != null) {
            // ActionPairRenderer kind 1 keeps both callbacks and the original changed. MoreScreen
            // stores the same class with kind 0.
            scope.d = new ActionPairRenderer(onConfirm, onDismiss, changed, 1);
        }
    }

    /**
     * Picks a localized message for an error. Two error codes of api.ApiException map to fixed
     * string resources. Everything else goes to errors.ErrorMapper.toMessage, including other
     * exception types and an ApiException whose getErrorCode() is null.
     */
    public static final String codeErrorMessage(Context context, Exception error) {
        // instanceof is false for null, so a null error leaves code null and reaches ErrorMapper
        // as that same null.
        boolean isApiError = error instanceof api.ApiException;
        String code = null;
        api.ApiException apiError;
        if (isApiError) {
            apiError = (api.ApiException) error;
        } else {
            apiError = null;
        }
        if (apiError != null) {
            code = apiError.getErrorCode();
        }
        // Intrinsics.areEqual accepts null on either side, so a null code simply fails both
        // comparisons. The match is exact and case-sensitive: a code differing only in letter case
        // goes to ErrorMapper.
        boolean invalidCode = kotlin.jvm.internal.Intrinsics.areEqual(code, "INVALID_OR_EXPIRED_CODE");
        // Only getClass() is called on BillingManager.INSTANCE; getLocalizedString itself is
        // static. The instance serves only as a null check.
        app.update.BillingManager languages = app.update.BillingManager.INSTANCE;
        if (invalidCode) {
            // The empty array means the resource string is looked up without any format arguments.
            Object[] args = new Object[0];
            languages.getClass();
            return app.update.BillingManager.getLocalizedString(context, com.renbenex.vpn.R.string.code_invalid, args);
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(code, "TOO_MANY_ATTEMPTS")) {
            Object[] args = new Object[0];
            languages.getClass();
            return app.update.BillingManager.getLocalizedString(context, com.renbenex.vpn.R.string.code_too_many_attempts, args);
        }
        return errors.ErrorMapper.toMessage(context, error);
    }

    /**
     * Formats an instant string for display in the app language and the device time zone, with a
     * MEDIUM date and an optional SHORT time.
     */
    public static final String formatTimestamp(String timestamp, boolean withTime) {
        // A null timestamp throws NullPointerException here, outside the try, so null input is not
        // turned into a null result.
        timestamp.getClass();
        Object result;
        try {
            // MEDIUM date plus SHORT time for withTime, otherwise MEDIUM date alone. The locale
            // comes from BillingManager.getAppLanguage() on every call.
            DateTimeFormatter formatter = withTime
                    ? DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
                    : DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
            app.update.BillingManager.INSTANCE.getClass();
            // Instant.parse expects the ISO-8601 instant form, such as one ending in Z.
            // withZone(ZoneId.systemDefault()) is needed because an Instant carries no calendar
            // fields: a localized date formatter without a zone throws on it, and that exception
            // would also become null. The locale comes from the app language, so the device locale
            // plays no part.
            result = formatter.withLocale(app.update.BillingManager.getAppLanguage().toLocale()).withZone(ZoneId.systemDefault())
                    .format(Instant.parse(timestamp));
        } catch (Throwable e) {
            // Every Throwable is caught, not only DateTimeParseException, including one from
            // getAppLanguage() or toLocale(). Each is wrapped as n4.h_2, which the return then
            // treats as failure.
            result = new n4.h_2(e);
        }
        // A failed parse yields null instead of an exception
        return (String) (result instanceof n4.h_2 ? null : result);
    }

    public static void openUrl(Context context, String url) {
        // context must be non-null. url is handed to Uri.parse without a check of its own.
        context.getClass();
        try {
            // The VIEW intent leaves the choice of app for the address to the system.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            return;
        } catch (ActivityNotFoundException e) {
            // When no activity handles the intent, the raw url is shown in a long toast instead.
            // Other exceptions from startActivity are not caught here.
            Toast.makeText(context, url, Toast.LENGTH_LONG).show();
            return;
        }
    }

    /**
     * Joins a fixed base, a language prefix, a slash and path. The slash is inserted in both
     * branches, so a path that already starts with a slash ends up with a double slash.
     */
    public static String websiteUrl(String path) {
        app.update.AppLanguage.Companion.getClass();
        // Only ordinals 0, 1 and 2 are handled. Any other ordinal calls androidx.lifecycle.v_2.q()
        // and returns null rather than a string.
        int ordinal = app.update.AppLanguage.Companion.getAppLanguage().ordinal();
        // Path prefix of the website for the current app language
        String localePrefix;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    androidx.lifecycle.v_2.q();
                    return null;
                }
                localePrefix = "";
            } else {
                localePrefix = "/zh-hant";
            }
        } else {
            localePrefix = "/zh-hans";
        }
        // Worked examples: ordinal 1 with path "faq" appends /zh-hant/faq to the base; ordinal 2
        // with an empty path appends only a single /; ordinal 0 with an empty path appends
        // /zh-hans/.
        return "https://site.example"
                .concat(path.length() == 0 ? localePrefix.concat("/") : localePrefix + "/" + path);
    }

    /**
     * Account tab for a signed-in user. The details load is tied to the user id. The plan card
     * (buy and manage-subscription rows), device, password and delete entries call the supplied
     * callbacks. The sign-out entry shows a sign-out confirmation dialog.
     */
    public static final void AccountScreen(api.SessionUser sessionUser, api.Access access, kotlin.jvm.functions.Function0 onPlanAction,
            kotlin.jvm.functions.Function0 onManageSubscription, app.update.AuthState authState, app.ui.dialog.StateHolder stateHolder, kotlin.jvm.functions.Function0 onOpenDevices,
            kotlin.jvm.functions.Function0 onChangePassword, kotlin.jvm.functions.Function0 onDeleteAccount, r0.o_2 composer, int changed) {
        // Only the five callbacks are null-checked. sessionUser is dereferenced later for its id,
        // so a null sessionUser throws in the drawing branch. access, authState and stateHolder
        // are passed on unchecked.
        onPlanAction.getClass();
        onManageSubscription.getClass();
        onOpenDevices.getClass();
        onChangePassword.getClass();
        onDeleteAccount.getClass();
        composer.X(1163248618);
        // Nine parameters, one three-bit slot each, from sessionUser in slot 0 (4 or 2) up to
        // onDeleteAccount in slot 8 (67108864 or 33554432). sessionUser and access are tested with
        // composer.f, the other seven with composer.h.
        int dirty = changed | (composer.f(sessionUser) ? 4 : 2) | (composer.f(access) ? 32 : 16)
                | (composer.h(onPlanAction) ? 256 : 128) | (composer.h(onManageSubscription) ? 2048 : 1024)
                | (composer.h(authState) ? 16384 : 8192) | (composer.h(stateHolder) ? 131072 : 65536)
                | (composer.h(onOpenDevices) ? 1048576 : 524288) | (composer.h(onChangePassword) ? 8388608 : 4194304)
                | (composer.h(onDeleteAccount) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the lower bit of each slot: 2, 16, 128, and so on up to
        // 33554432. Those nine values sum to 38347922, so drawing is skipped only when every slot
        // carries its lower bit and bit 0 is clear.
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // The scope from r0.p_2.m is stored once and comes back from composer.L() on later
            // passes. The sign-out dialog's confirm content therefore always gets the same scope
            // object.
            Object cachedScope = composer.L();
            r0.f_2 empty = r0.k_2.a;
            if (cachedScope == empty) {
                cachedScope = r0.p_2.m(composer);
                composer.f0(cachedScope);
            }
            m5.y_2 coroutineScope = (m5.y_2) cachedScope;
            // detailsState and errorState start as null and showDialogState as false. Each holder
            // is created once and then reused, so values written to them survive later passes.
            Object cachedDetails = composer.L();
            if (cachedDetails == empty) {
                cachedDetails = r0.p_2.t(null);
                composer.f0(cachedDetails);
            }
            r0.t0_2 detailsState = (r0.t0_2) cachedDetails;
            Object cachedError = composer.L();
            if (cachedError == empty) {
                cachedError = r0.p_2.t(null);
                composer.f0(cachedError);
            }
            r0.t0_2 errorState = (r0.t0_2) cachedError;
            Object cachedDialog = composer.L();
            if (cachedDialog == empty) {
                cachedDialog = r0.p_2.t(Boolean.FALSE);
                composer.f0(cachedDialog);
            }
            r0.t0_2 showDialogState = (r0.t0_2) cachedDialog;
            String userId = sessionUser.id;
            // ScreenLoadJob is rebuilt only when composer.h(context) is true or nothing is stored
            // yet. It is constructed with context, detailsState and errorState, and handed to
            // r0.p_2.e with userId beside it.
            boolean contextChanged = composer.h(context);
            Object loadEffect = composer.L();
            if (contextChanged || loadEffect == empty) {
                loadEffect = new androidx.lifecycle.ScreenLoadJob(context, detailsState, errorState, null, 7);
                composer.f0(loadEffect);
            }
            r0.p_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) loadEffect, userId, composer);
            // defaults 6 sets both ScreenScaffold default bits, so this tab passes neither onBack
            // nor actions. 3072 (0xc00) presets the content slot. AuthScreenContent receives
            // access, both state holders for details and error, sessionUser, the callbacks,
            // context and showDialogState.
            ScreenScaffold(l6.d_2.A(com.renbenex.vpn.R.string.tab_account, composer), null, null,
                    z0.i_2.c(-1601091303, new AuthScreenContent(access, errorState, sessionUser, detailsState, onPlanAction,
                            onManageSubscription, context, onOpenDevices, onChangePassword, showDialogState, onDeleteAccount),
                            composer),
                    composer, 3072, 6);
            // The dialog's confirm content gets coroutineScope, authState, stateHolder and
            // showDialogState. Its dismiss sets showDialogState through e0.SetStateAction.
            if ((Boolean) showDialogState.getValue()) {
                composer.W(-1748257806);
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    // SetStateAction kind 7 on showDialogState is built once and stored, so the
                    // dismiss callback keeps its identity while the dialog stays open.
                    onDismiss = new e0.SetStateAction(showDialogState, 7);
                    composer.f0(onDismiss);
                }
                o0.m_2.a((kotlin.jvm.functions.Function0) onDismiss,
                        z0.i_2.c(856079229, new g0.d_2(coroutineScope, authState, stateHolder, showDialogState),
                                composer),
                        null, z0.i_2.c(-1074422597, new SettingsContent(showDialogState, 1), composer), null, SignOutConfirmText,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1575990, 0, 16308);
                composer.p(false);
            } else {
                composer.W(-1747698504);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        r0.l1_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives the nine original arguments and changed, not dirty or
            // any resolved value.
            scope.d = new AccountScreenRestartLambda(sessionUser, access, onPlanAction, onManageSubscription, authState, stateHolder, onOpenDevices,
                    onChangePassword, onDeleteAccount, changed);
        }
    }

    /**
     * Form for changing the password. It holds three text states, a loading flag, an error value
     * and a success flag, all created once. canSubmit and the states go to
     * ChangePasswordTopBarAction in the actions slot, and the fields go to ChangePasswordLambda
     * kind 0 as content.
     */
    public static final void ChangePasswordScreen(kotlin.jvm.functions.Function0 onBack, r0.o_2 composer, int changed) {
        onBack.getClass();
        composer.X(-983669801);
        // onBack is the only parameter, in slot 0. The (dirty & 3) != 2 test skips drawing only
        // when composer.h(onBack) returned false and bit 0 is clear.
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            Object cachedScope = composer.L();
            r0.f_2 empty = r0.k_2.a;
            if (cachedScope == empty) {
                cachedScope = r0.p_2.m(composer);
                composer.f0(cachedScope);
            }
            m5.y_2 coroutineScope = (m5.y_2) cachedScope;
            Object cachedCurrent = composer.L();
            if (cachedCurrent == empty) {
                // All three password states start empty, so canSubmit is false on the first pass
                // until the user types into every field.
                cachedCurrent = r0.p_2.t("");
                composer.f0(cachedCurrent);
            }
            r0.t0_2 currentPasswordState = (r0.t0_2) cachedCurrent;
            Object cachedNew = composer.L();
            if (cachedNew == empty) {
                cachedNew = r0.p_2.t("");
                composer.f0(cachedNew);
            }
            r0.t0_2 newPasswordState = (r0.t0_2) cachedNew;
            Object cachedConfirm = composer.L();
            if (cachedConfirm == empty) {
                cachedConfirm = r0.p_2.t("");
                composer.f0(cachedConfirm);
            }
            r0.t0_2 confirmPasswordState = (r0.t0_2) cachedConfirm;
            Object cachedLoading = composer.L();
            if (cachedLoading == empty) {
                // loadingState and successState start false and errorState starts null. Because
                // they are created once, a pending request's flags survive each pass of this
                // screen.
                cachedLoading = r0.p_2.t(Boolean.FALSE);
                composer.f0(cachedLoading);
            }
            r0.t0_2 loadingState = (r0.t0_2) cachedLoading;
            Object cachedError = composer.L();
            if (cachedError == empty) {
                cachedError = r0.p_2.t(null);
                composer.f0(cachedError);
            }
            r0.t0_2 errorState = (r0.t0_2) cachedError;
            Object cachedSuccess = composer.L();
            if (cachedSuccess == empty) {
                cachedSuccess = r0.p_2.t(Boolean.FALSE);
                composer.f0(cachedSuccess);
            }
            r0.t0_2 successState = (r0.t0_2) cachedSuccess;
            // Submitting needs a non-empty current password and a new password of at least 8
            // characters; a 7-character one keeps the button off. kotlin.jvm.internal.Intrinsics.areEqual must accept new against
            // confirm and must reject new against current. No request may be in progress.
            boolean canSubmit = ((String) currentPasswordState.getValue()).length() > 0
                    && ((String) newPasswordState.getValue()).length() >= 8
                    && kotlin.jvm.internal.Intrinsics.areEqual((String) newPasswordState.getValue(), (String) confirmPasswordState.getValue())
                    && !kotlin.jvm.internal.Intrinsics.areEqual((String) newPasswordState.getValue(), (String) currentPasswordState.getValue())
                    && !(Boolean) loadingState.getValue();
            // canSubmit is a plain boolean computed from this pass's state values and captured by
            // value in ChangePasswordTopBarAction. Example: current "a" with new and confirm
            // "abcdefgh" gives true; confirm "abcdefgi" gives false; current "abcdefgh" with the
            // same new and confirm gives false.
            ScreenScaffold(l6.d_2.A(com.renbenex.vpn.R.string.change_password, composer), onBack,
                    z0.i_2.c(-1140379399, new ChangePasswordTopBarAction(coroutineScope, context, canSubmit, loadingState, errorState,
                            currentPasswordState, newPasswordState, successState), composer),
                    z0.i_2.c(-1756289208,
                            new ChangePasswordLambda(currentPasswordState, confirmPasswordState, newPasswordState, errorState, 0),
                            composer),
                    composer, dirty << 3 & 0x70 | 0xd80, 0);
            // The success dialog's fourth slot is null. onBack is both the first argument and,
            // wrapped in ActionLambda kind 0, the second content. dirty & 0xe forwards onBack's
            // slot bits as slot 0.
            if ((Boolean) successState.getValue()) {
                composer.W(57385819);
                o0.m_2.a(onBack, z0.i_2.c(1250909796, new ActionLambda(onBack, 0), composer), null, null, PasswordChangedTitle,
                        PasswordChangedText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty & 0xe | 0x1b0030, 0,
                        16284);
                composer.p(false);
            } else {
                composer.W(57708715);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        r0.l1_2 scope = composer.r();
        if (scope != null) {
            // ActionLambda is built here with three arguments (onBack, changed, 1). The button
            // contents elsewhere use its two-argument form.
            scope.d = new ActionLambda(onBack, changed, 1);
        }
    }

    /**
     * Password form for deleting the account. Its second step is a dialog shown while
     * showConfirmState is true, and that dialog's confirm content is DebugRoutingContent, built
     * from context, stateHolder, authState, the scope and all four states.
     */
    public static final void DeleteAccountScreen(app.update.AuthState authState, app.ui.dialog.StateHolder stateHolder, kotlin.jvm.functions.Function0 onBack,
            r0.o_2 composer, int changed) {
        onBack.getClass();
        composer.X(-735008462);
        // Slots: authState 0, stateHolder 1, onBack 2. 0x93 keeps bit 0 and the 2, 16 and 128
        // bits, which sum to 146, so drawing is skipped only when all three composer.h calls
        // returned false and bit 0 is clear.
        int dirty = changed | (composer.h(authState) ? 4 : 2) | (composer.h(stateHolder) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            Object cachedScope = composer.L();
            r0.f_2 empty = r0.k_2.a;
            if (cachedScope == empty) {
                cachedScope = r0.p_2.m(composer);
                composer.f0(cachedScope);
            }
            m5.y_2 coroutineScope = (m5.y_2) cachedScope;
            Object cachedPassword = composer.L();
            if (cachedPassword == empty) {
                // passwordState starts empty, loadingState and showConfirmState false, and
                // errorState null. Each is created once, so a typed password stays while the
                // confirm dialog opens and closes.
                cachedPassword = r0.p_2.t("");
                composer.f0(cachedPassword);
            }
            r0.t0_2 passwordState = (r0.t0_2) cachedPassword;
            Object cachedLoading = composer.L();
            if (cachedLoading == empty) {
                cachedLoading = r0.p_2.t(Boolean.FALSE);
                composer.f0(cachedLoading);
            }
            r0.t0_2 loadingState = (r0.t0_2) cachedLoading;
            Object cachedError = composer.L();
            if (cachedError == empty) {
                cachedError = r0.p_2.t(null);
                composer.f0(cachedError);
            }
            r0.t0_2 errorState = (r0.t0_2) cachedError;
            Object cachedConfirm = composer.L();
            if (cachedConfirm == empty) {
                cachedConfirm = r0.p_2.t(Boolean.FALSE);
                composer.f0(cachedConfirm);
            }
            r0.t0_2 showConfirmState = (r0.t0_2) cachedConfirm;
            // ChangePasswordLambda kind 1 draws the form with passwordState, errorState,
            // loadingState and showConfirmState. dirty >> 3 & 0x70 moves onBack from slot 2 to
            // slot 1, since 256 >> 3 is 32 and 128 >> 3 is 16. defaults 4 puts NoActions in the
            // actions slot.
            ScreenScaffold(l6.d_2.A(com.renbenex.vpn.R.string.delete_account, composer), onBack, null,
                    z0.i_2.c(1049716899, new ChangePasswordLambda(passwordState, errorState, loadingState, showConfirmState, 1),
                            composer),
                    composer, dirty >> 3 & 0x70 | 0xc00, 4);
            if ((Boolean) showConfirmState.getValue()) {
                composer.W(-892004141);
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    // SetStateAction kind 8 on showConfirmState is built once and reused on later
                    // passes.
                    onDismiss = new e0.SetStateAction(showConfirmState, 8);
                    composer.f0(onDismiss);
                }
                // The title slot is null. SettingsContent kind 0 on showConfirmState fills the
                // fourth slot and DeleteAccountConfirmText the text slot.
                o0.m_2.a((kotlin.jvm.functions.Function0) onDismiss,
                        z0.i_2.c(-1765003329, new DebugRoutingContent(context, stateHolder, authState, coroutineScope, showConfirmState,
                                loadingState, errorState, passwordState), composer),
                        null, z0.i_2.c(131976129, new SettingsContent(showConfirmState, 0), composer), null, DeleteAccountConfirmText,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1575990, 0, 16308);
                composer.p(false);
            } else {
                composer.W(-890961456);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        r0.l1_2 scope = composer.r();
        if (scope != null) {
            // AccountSubscreenRestartLambda kind 0 is used here and kind 1 in DevicesScreen. Both
            // get the same three original arguments and changed.
            scope.d = new AccountSubscreenRestartLambda(authState, stateHolder, onBack, changed, 0);
        }
    }

    /**
     * MainScreen passes its authState (app.getConnection()) and auth (app.auth) in that order, as
     * it does for AccountScreen and DeleteAccountScreen.
     */
    public static final void DevicesScreen(app.update.AuthState authState, app.ui.dialog.StateHolder stateHolder, kotlin.jvm.functions.Function0 onBack,
            r0.o_2 composer, int changed) {
        // Only onBack is null-checked. authState is dereferenced for savedDevice in the drawing
        // branch, so a null authState throws there.
        onBack.getClass();
        composer.X(37077575);
        int dirty = changed | (composer.h(authState) ? 4 : 2) | (composer.h(stateHolder) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            Object cachedScope = composer.L();
            r0.f_2 empty = r0.k_2.a;
            if (cachedScope == empty) {
                cachedScope = r0.p_2.m(composer);
                composer.f0(cachedScope);
            }
            m5.y_2 coroutineScope = (m5.y_2) cachedScope;
            Object cachedDevices = composer.L();
            if (cachedDevices == empty) {
                // devicesState starts as an empty list, so the list section has no rows until the
                // holder is replaced. loadedState starts false, and limitState, errorState,
                // selectedDeviceState and pendingDeviceState start null.
                cachedDevices = r0.p_2.t(kotlin.collections.CollectionsKt.emptyList());
                composer.f0(cachedDevices);
            }
            r0.t0_2 devicesState = (r0.t0_2) cachedDevices;
            Object cachedLimit = composer.L();
            String noDeviceId = null;
            if (cachedLimit == empty) {
                cachedLimit = r0.p_2.t(null);
                composer.f0(cachedLimit);
            }
            r0.t0_2 limitState = (r0.t0_2) cachedLimit;
            Object cachedLoaded = composer.L();
            if (cachedLoaded == empty) {
                cachedLoaded = r0.p_2.t(Boolean.FALSE);
                composer.f0(cachedLoaded);
            }
            r0.t0_2 loadedState = (r0.t0_2) cachedLoaded;
            Object cachedError = composer.L();
            if (cachedError == empty) {
                cachedError = r0.p_2.t(null);
                composer.f0(cachedError);
            }
            r0.t0_2 errorState = (r0.t0_2) cachedError;
            Object cachedSelected = composer.L();
            if (cachedSelected == empty) {
                cachedSelected = r0.p_2.t(null);
                composer.f0(cachedSelected);
            }
            r0.t0_2 selectedDeviceState = (r0.t0_2) cachedSelected;
            Object cachedPendingDevice = composer.L();
            if (cachedPendingDevice == empty) {
                cachedPendingDevice = r0.p_2.t(null);
                composer.f0(cachedPendingDevice);
            }
            r0.t0_2 pendingDeviceState = (r0.t0_2) cachedPendingDevice;
            // The stored device comes from authState.savedDevice through q4.a_2.b. With no stored
            // device, currentDeviceId is the null from noDeviceId. areEqual(selectedDevice.id,
            // null) is then true only for a listed device whose id is itself null.
            StoredDevice storedDevice = (StoredDevice) q4.a_2.b((p5.b0_2) authState.savedDevice, composer).getValue();
            String currentDeviceId = storedDevice != null ? storedDevice.deviceId : noDeviceId;
            boolean contextChanged = composer.h(context);
            Object loadEffect = composer.L();
            // The i0.LoadDevicesJob is rebuilt when composer.h(context) returns true. The value handed
            // to r0.p_2.e next to it is the constant kotlin.Unit.INSTANCE.
            if (contextChanged || loadEffect == empty) {
                // LoadDevicesJob receives context and the devices, limit, error and loaded states.
                // The same job object is reused until composer.h(context) reports true.
                i0.LoadDevicesJob loader = new i0.LoadDevicesJob(context, devicesState, limitState, errorState, loadedState, null, 4);
                composer.f0(loader);
                loadEffect = loader;
            }
            r0.p_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) loadEffect, kotlin.Unit.INSTANCE, composer);
            // DeviceListSection receives the loaded flag, the limit, the list, currentDeviceId,
            // and the pending, selected and error states. dirty >> 3 & 0x70 moves onBack from slot
            // 2 to slot 1 (256 to 32, 128 to 16), and defaults 4 selects NoActions.
            ScreenScaffold(l6.d_2.A(com.renbenex.vpn.R.string.devices, composer), onBack, null,
                    z0.i_2.c(1983064696, new DeviceListSection(loadedState, limitState, devicesState, currentDeviceId,
                            pendingDeviceState, selectedDeviceState, errorState), composer),
                    composer, dirty >> 3 & 0x70 | 0xc00, 4);
            // A device dialog is shown only while selectedDeviceState holds a device. Dismiss goes
            // through e0.SetStateAction with that same state.
            api.ListedDevice selectedDevice = (api.ListedDevice) selectedDeviceState.getValue();
            if (selectedDevice == null) {
                composer.W(775422836);
                composer.p(false);
            } else {
                composer.W(775422837);
                // isCurrentDevice is computed once per pass and handed to both
                // RemoveDeviceConfirmButton and ConfirmationDialogContent, so the button and the
                // text see the same answer for the selected entry.
                boolean isCurrentDevice = kotlin.jvm.internal.Intrinsics.areEqual(selectedDevice.id, currentDeviceId);
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new e0.SetStateAction(selectedDeviceState, 12);
                    composer.f0(onDismiss);
                }
                // A new RemoveDeviceConfirmButton is constructed on each pass that reaches here.
                // It takes ten values: context, stateHolder, authState, the selected device, the
                // scope, the selected, pending, list and error states, and isCurrentDevice.
                o0.m_2.a((kotlin.jvm.functions.Function0) onDismiss,
                        z0.i_2.c(-1529327336,
                                new RemoveDeviceConfirmButton(context, stateHolder, authState, selectedDevice, coroutineScope,
                                        selectedDeviceState, pendingDeviceState, devicesState, errorState, isCurrentDevice),
                                composer),
                        null, z0.i_2.c(1417506390, new SettingsContent(selectedDeviceState, 7), composer), null,
                        z0.i_2.c(-604693965, new ConfirmationDialogContent(isCurrentDevice, selectedDevice), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1575990, 0, 16308);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        r0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AccountSubscreenRestartLambda(authState, stateHolder, onBack, changed, 1);
        }
    }

    /**
     * Full-size card that MainScreen draws alone while a blocking status exists. message is the
     * update URL MainScreen reads from that status, and ScreenLambda kind 8 receives it together
     * with context.
     */
    public static final void BlockingStatusScreen(String message, r0.o_2 composer, int changed) {
        composer.X(1535371980);
        // message fills slot 0 (4 or 2). The skip test is the same single-slot check as in
        // StatusDialog.
        int dirty = (composer.f(message) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            Object onBack = composer.L();
            if (onBack == r0.k_2.a) {
                // a1.b_2(6) is created once here. The same kind is also used for the login onDone
                // and the forgot-password success dismiss.
                onBack = new a1.b_2(6);
                composer.f0(onBack);
            }
            // d5.a_2.a is given a constant true and that object. MainScreen passes computed flags
            // such as canPop to the same method.
            d5.a_2.a(true, (kotlin.jvm.functions.Function0) onBack, composer, 54, 0);
            // u.a1_2.b is the same value MainScreen stores as fillMaxSize for its column.
            ThemeColors.ThemedCard(u.a1_2.b, z0.i_2.c(1842946659, new app.settings.ScreenLambda(8, message, context), composer), composer, 54, 0);
        } else {
            composer.R();
        }
        r0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 1, message);
        }
    }

    /**
     * Reset form with a code step. AccountRecoveryContent receives the scope, context, the
     * normalised email and every state, which includes all the values sendResetCode takes. The
     * success flag opens the final dialog.
     */
    public static final void ForgotPasswordScreen(String initialEmail, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onEmailSent,
            r0.o_2 composer, int changed) {
        // All three parameters are null-checked. initialEmail only seeds emailState on the first
        // pass, because that holder is never rebuilt, so a later change to initialEmail does not
        // reach the field.
        initialEmail.getClass();
        onBack.getClass();
        onEmailSent.getClass();
        composer.X(1252535023);
        int dirty = changed | (composer.f(initialEmail) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onEmailSent) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            Object cachedScope = composer.L();
            r0.f_2 empty = r0.k_2.a;
            if (cachedScope == empty) {
                cachedScope = r0.p_2.m(composer);
                composer.f0(cachedScope);
            }
            m5.y_2 coroutineScope = (m5.y_2) cachedScope;
            Object cachedCodeSent = composer.L();
            if (cachedCodeSent == empty) {
                cachedCodeSent = r0.p_2.t(Boolean.FALSE);
                composer.f0(cachedCodeSent);
            }
            r0.t0_2 codeSentState = (r0.t0_2) cachedCodeSent;
            Object cachedEmail = composer.L();
            if (cachedEmail == empty) {
                cachedEmail = r0.p_2.t(initialEmail);
                composer.f0(cachedEmail);
            }
            r0.t0_2 emailState = (r0.t0_2) cachedEmail;
            Object cachedCode = composer.L();
            if (cachedCode == empty) {
                cachedCode = r0.p_2.t("");
                composer.f0(cachedCode);
            }
            r0.t0_2 codeState = (r0.t0_2) cachedCode;
            Object cachedPassword = composer.L();
            if (cachedPassword == empty) {
                cachedPassword = r0.p_2.t("");
                composer.f0(cachedPassword);
            }
            r0.t0_2 passwordState = (r0.t0_2) cachedPassword;
            Object cachedConfirm = composer.L();
            if (cachedConfirm == empty) {
                cachedConfirm = r0.p_2.t("");
                composer.f0(cachedConfirm);
            }
            r0.t0_2 confirmState = (r0.t0_2) cachedConfirm;
            Object cachedLoading = composer.L();
            if (cachedLoading == empty) {
                cachedLoading = r0.p_2.t(Boolean.FALSE);
                composer.f0(cachedLoading);
            }
            r0.t0_2 loadingState = (r0.t0_2) cachedLoading;
            Object cachedError = composer.L();
            if (cachedError == empty) {
                cachedError = r0.p_2.t(null);
                composer.f0(cachedError);
            }
            r0.t0_2 errorState = (r0.t0_2) cachedError;
            Object cachedCooldown = composer.L();
            if (cachedCooldown == empty) {
                // cooldownState is an r0.z0_2 built with the integer 0 and created once.
                // sendResetCode passes it on to AccountFormJob.
                cachedCooldown = new r0.z0_2(0);
                composer.f0(cachedCooldown);
            }
            r0.z0_2 cooldownState = (r0.z0_2) cachedCooldown;
            Object cachedSuccess = composer.L();
            if (cachedSuccess == empty) {
                cachedSuccess = r0.p_2.t(Boolean.FALSE);
                composer.f0(cachedSuccess);
            }
            r0.t0_2 successState = (r0.t0_2) cachedSuccess;
            // Trimmed and lower-cased with Locale.ROOT, so the result does not depend on the
            // device language. For example "  MiXeD " becomes "mixed". It is recomputed on each
            // pass from emailState.
            String normalizedEmail = kotlin.text.StringsKt.trim((String) emailState.getValue()).toString().toLowerCase(Locale.ROOT);
            normalizedEmail.getClass();
            // The value handed to r0.p_2.e beside the k0.f1_2 object is false when
            // cooldownState.g() is 0 and true for any positive count, such as 30. It therefore
            // changes only when the count crosses between zero and positive, not on each tick.
            Boolean cooldownRunning = cooldownState.g() > 0;
            Object cooldownEffect = composer.L();
            if (cooldownEffect == empty) {
                cooldownEffect = new k0.f1_2(cooldownState, null, 5);
                composer.f0(cooldownEffect);
            }
            r0.p_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) cooldownEffect, cooldownRunning, composer);
            // onBack already sits in slot 1, so dirty & 0x70 passes its bits through unchanged.
            // 0xc00 presets the content slot and defaults 4 picks NoActions.
            ScreenScaffold(l6.d_2.A(com.renbenex.vpn.R.string.forgot_password_title, composer), onBack, null,
                    z0.i_2.c(177466208, new AccountRecoveryContent(context, coroutineScope, normalizedEmail, codeSentState, emailState,
                            codeState, passwordState, confirmState, errorState, loadingState, successState,
                            cooldownState), composer),
                    composer, dirty & 0x70 | 0xc00, 4);
            // The done dialog has no cancel button. Its content receives onEmailSent and
            // normalizedEmail through e0.PasswordScreenLambda.
            if ((Boolean) successState.getValue()) {
                composer.W(-399702219);
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    // The success dialog's dismiss is a1.b_2(6), created once, and its fourth slot
                    // is null.
                    onDismiss = new a1.b_2(6);
                    composer.f0(onDismiss);
                }
                o0.m_2.a((kotlin.jvm.functions.Function0) onDismiss,
                        z0.i_2.c(967151228, new e0.PasswordScreenLambda(11, onEmailSent, normalizedEmail), composer), null, null,
                        PasswordResetTitle, PasswordResetText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0,
                        16284);
                composer.p(false);
            } else {
                composer.W(-399365869);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        r0.l1_2 scope = composer.r();
        if (scope != null) {
            // RestartBlock kind 4 carries the three original arguments and changed.
            scope.d = new e0.RestartBlock(initialEmail, onBack, onEmailSent, changed, 4);
        }
    }

    /**
     * Stores a boolean into a state holder. Autoboxing turns it into Boolean.TRUE or
     * Boolean.FALSE, which readFlag and the casts elsewhere unbox again.
     */
    public static final void setFlag(r0.t0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Starts the reset-code request only when j5.f_2.d0 accepts the email for both "@" and ".".
     * Otherwise it only writes the localized error_invalid_email text and leaves loadingState and
     * codeSentState untouched.
     */
    public static final void sendResetCode(String email, Context context, m5.y_2 coroutineScope,
            r0.t0_2 errorState, r0.t0_2 loadingState, r0.t0_2 codeSentState, r0.z0_2 cooldownState) {
        if (j5.f_2.d0(email, "@") && j5.f_2.d0(email, ".")) {
            // The old error is cleared and the loading flag set before the job is handed to
            // m5.b0_2.q, so both are already in place when AccountFormJob starts.
            errorState.setValue(null);
            setFlag(loadingState, true);
            // AccountFormJob receives the email, the code-sent flag, the cooldown holder, context
            // and the error and loading states. It is built fresh on each accepted call.
            m5.b0_2.q(coroutineScope, null, new androidx.lifecycle.AccountFormJob(email, codeSentState, cooldownState, context,
                    errorState, loadingState, null, 4), 3);
            return;
        }
        Object[] args = new Object[0];
        app.update.BillingManager.INSTANCE.getClass();
        errorState.setValue(app.update.BillingManager.getLocalizedString(context, com.renbenex.vpn.R.string.error_invalid_email, args));
    }

    /**
     * Help page framed by ScreenScaffold. HelpScreenContent kind 0 draws it from context, while
     * PlanCard uses kind 4 of the same class for its button content.
     */
    public static final void HelpSupportScreen(kotlin.jvm.functions.Function0 onBack, r0.o_2 composer, int changed) {
        onBack.getClass();
        composer.X(-4099449);
        int dirty = (composer.h(onBack) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // dirty << 3 & 0x70 moves onBack's slot-0 bits to ScreenScaffold's onBack slot, so 4
            // becomes 32 and 2 becomes 16.
            ScreenScaffold(l6.d_2.A(com.renbenex.vpn.R.string.help_support, composer), onBack, null,
                    z0.i_2.c(-658445450, new HelpScreenContent(context, 0), composer), composer, dirty << 3 & 0x70 | 0xc00, 4);
        } else {
            composer.R();
        }
        r0.l1_2 scope = composer.r();
        if (scope != null) {
            // ActionLambda kind 2 holds onBack. Unlike the restart object in ChangePasswordScreen,
            // it is not given changed.
            scope.d = new ActionLambda(onBack, 2);
        }
    }

    /**
     * Draws text with style field l from r3_2.a and colour field s from o0.w_2.a. That colour
     * field is the one SettingsRow uses for its subtitle and chevron, and SettingsSection for its
     * title and footer.
     */
    public static final void SectionLabel(String text, r0.o_2 composer, int changed) {
        composer.X(1281840645);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            p2.m0 style = ((q3_2) composer.j(r3_2.a)).l;
            long color = ((o0.v_2) composer.j(o0.w_2.a)).s;
            o0.l3_2.b(text, u.b_2.o(f1.m_2.a, 4, 6, 0.0F, 0.0F, 12), color, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, style, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.R();
        }
        r0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 4, text);
        }
    }

    /**
     * Row with an optional icon, a title, an optional subtitle and an optional chevron. The
     * defaults mask marks omitted arguments: 2 subtitle, 4 icon, 8 highlighted, 0x10 tint, 0x20
     * showChevron, 0x40 spaceBetween, 0x80 enabled, 0x100 onClick. Example: defaults 0xfe (254)
     * with onClick given yields an enabled row with no subtitle, icon, tint or chevron.
     */
    public static final void SettingsRow(String title, String subtitle, s1.e_2 icon, boolean highlighted,
            m1.r_2 tint, boolean showChevron, boolean spaceBetween, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            r0.o_2 composer, int changed, int defaults) {
        // Only title is null-checked. onClick may be null, and then the row gets no p.l_2.g
        // modifier.
        title.getClass();
        composer.X(-1773861561);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For each optional parameter, its defaults bit presets its dirty slot with both bits, so
        // composer.f, g or h is not called for an omitted argument.
        int defaultSubtitle = defaults & 2;
        String currentSubtitle = subtitle;
        if (defaultSubtitle != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        int defaultIcon = defaults & 4;
        s1.e_2 currentIcon = icon;
        if (defaultIcon != 0) {
            dirty |= 0x180;
        } else {
            // icon, tint and enabled are tested with composer.f or composer.g even when changed
            // already presets their slot. The other optional parameters are skipped when changed
            // presets them.
            dirty |= composer.f(icon) ? 256 : 128;
        }
        int defaultHighlighted = defaults & 8;
        if (defaultHighlighted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highlighted) ? 2048 : 1024;
        }
        int defaultTint = defaults & 0x10;
        m1.r_2 currentTint = tint;
        if (defaultTint != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.f(tint) ? 16384 : 8192;
        }
        int defaultChevron = defaults & 0x20;
        if (defaultChevron != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(showChevron) ? 131072 : 65536;
        }
        int defaultSpaceBetween = defaults & 0x40;
        if (defaultSpaceBetween != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(spaceBetween) ? 1048576 : 524288;
        }
        int defaultEnabled = defaults & 0x80;
        if (defaultEnabled != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.g(enabled) ? 8388608 : 4194304;
        }
        int defaultOnClick = defaults & 0x100;
        if (defaultOnClick != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onClick) ? 67108864 : 33554432;
        }
        // The tenth slot is preset with both bits, so its lower bit, 0x10000000, is always present
        // in the comparison below.
        dirty |= 0x30000000;
        kotlin.jvm.functions.Function0 currentOnClick;
        // 0x12492493 keeps bit 0 and the lower bit of each of ten slots. 306783378 is the same
        // value without bit 0, so drawing is skipped only when all ten lower bits are set and bit
        // 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Defaults are resolved only in this drawing branch: subtitle, icon, tint and onClick
            // become null, highlighted, showChevron and spaceBetween false, and enabled true.
            if (defaultSubtitle != 0) {
                currentSubtitle = null;
            }
            if (defaultIcon != 0) {
                currentIcon = null;
            }
            if (defaultHighlighted != 0) {
                highlighted = false;
            }
            if (defaultTint != 0) {
                currentTint = null;
            }
            if (defaultChevron != 0) {
                showChevron = false;
            }
            if (defaultSpaceBetween != 0) {
                spaceBetween = false;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultOnClick != 0) {
                currentOnClick = null;
            } else {
                currentOnClick = onClick;
            }
            long textColor;
            // Order decides the text colour: disabled beats highlighted, which beats tint.
            // Example: enabled false with highlighted true still yields m1.r_2.b(0.4F) of field q,
            // not field w. A tint is used only on an enabled, unhighlighted row.
            if (!enabled) {
                composer.W(421069497);
                textColor = m1.r_2.b(0.4F, ((o0.v_2) composer.j(o0.w_2.a)).q);
                composer.p(false);
            } else if (highlighted) {
                composer.W(421071660);
                textColor = ((o0.v_2) composer.j(o0.w_2.a)).w;
                composer.p(false);
            } else if (currentTint != null) {
                composer.W(421072619);
                composer.p(false);
                textColor = currentTint.a;
            } else {
                composer.W(421074128);
                textColor = ((o0.v_2) composer.j(o0.w_2.a)).q;
                composer.p(false);
            }
            f1.p_2 heightModifier = u.a1_2.c(u.a1_2.a, 48, Float.NaN);
            f1.m_2 modifier = f1.m_2.a;
            // p.l_2.g with currentOnClick is added only when a callback exists and the row is
            // enabled. A disabled row keeps its onClick value but gets no modifier carrying it.
            f1.p_2 clickModifier = heightModifier.d(currentOnClick != null && enabled
                    ? p.l_2.g(modifier, false, null, currentOnClick, 15) : modifier);
            // spacing 12 is reused as the second number for u.b_2.l here and as the first number
            // of the subtitle's u.b_2.o below.
            float spacing = 12;
            f1.p_2 paddedModifier = u.b_2.l(clickModifier, 16, spacing);
            f1.g_2 centerVertically = f1.c_2.p;
            // spaceBetween chooses u.h_2.d instead of u.h_2.a for the row. It also decides the
            // title's modifier further down.
            u.w0_2 rowPolicy = u.v0_2.a(spaceBetween ? u.h_2.d : u.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            z0.h_2 locals = composer.l();
            f1.p_2 rowModifier = f1.a_2.c(paddedModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            e2.f_2 nodeConstructor = e2.g_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            r0.p_2.A(e2.g_2.f, rowPolicy, composer);
            r0.p_2.A(e2.g_2.e, locals, composer);
            r0.p_2.r(composer, compositeKey, e2.g_2.g);
            r0.p_2.v(composer, e2.g_2.h);
            r0.p_2.A(e2.g_2.d, rowModifier, composer);
            // The icon uses field a, not textColor, so a disabled or highlighted row leaves its
            // icon colour unchanged. A u.a1_2.j(14) spacer follows the icon.
            if (currentIcon != null) {
                composer.W(776864461);
                long iconColor = ((o0.v_2) composer.j(o0.w_2.a)).a;
                o0.p0_2.b(currentIcon, null, u.a1_2.g(modifier, 22), iconColor, composer, dirty >> 6 & 0xe | 0x1b0, 0);
                u.b_2.e(u.a1_2.j(14), composer);
                composer.p(false);
            } else {
                composer.W(777035519);
                composer.p(false);
            }
            long titleSize = a.a_2.w(16);
            f1.p_2 titleModifier;
            // Without spaceBetween the title gets u.l0(1.0F, true), the same weight object
            // PlanCard and MainScreen build. With spaceBetween it keeps the plain modifier. The
            // check on the constant 1.0F always passes, so the exception call is never reached.
            if (spaceBetween) {
                titleModifier = modifier;
            } else {
                if (!(1.0F > 0.0)) {
                    androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                titleModifier = new u.l0(1.0F, true);
            }
            o0.l3_2.b(title, titleModifier, textColor, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x6000, 0, 262120);
            // The subtitle is drawn at size 15 in field s, after the title at 16. Its colour
            // ignores enabled, highlighted and tint.
            if (currentSubtitle != null) {
                composer.W(777202051);
                long subtitleColor = ((o0.v_2) composer.j(o0.w_2.a)).s;
                long subtitleSize = a.a_2.w(15);
                o0.l3_2.b(currentSubtitle, u.b_2.o(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), subtitleColor,
                        subtitleSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                        dirty >> 3 & 0xe | 0x6030, 24960, 241640);
                composer.p(false);
            } else {
                composer.W(777484895);
                composer.p(false);
            }
            composer.W(777503990);
            composer.p(false);
            if (showChevron) {
                composer.W(777540168);
                // The chevron vector is built on first use and stored in the static l6.l_2.a, so
                // every later row reuses that one object.
                s1.e_2 chevron = l6.l_2.a;
                if (chevron == null) {
                    s1.d_2 builder = new s1.d_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, true, 96);
                    m1.n0_2 fill = new m1.n0_2(m1.r_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new s1.m_2(8.59F, 16.59F));
                    pathNodes.add(new s1.l_2(13.17F, 12.0F));
                    pathNodes.add(new s1.l_2(8.59F, 7.41F));
                    pathNodes.add(new s1.l_2(10.0F, 6.0F));
                    pathNodes.add(new s1.t_2(6.0F, 6.0F));
                    pathNodes.add(new s1.t_2(-6.0F, 6.0F));
                    pathNodes.add(new s1.t_2(-1.41F, -1.41F));
                    pathNodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                    s1.d_2.a(builder, pathNodes, fill);
                    chevron = builder.b();
                    l6.l_2.a = chevron;
                }
                // The chevron uses field s, the same colour as the subtitle.
                o0.p0_2.b(chevron, null, null, ((o0.v_2) composer.j(o0.w_2.a)).s, composer, 48, 4);
                composer.p(false);
            } else {
                composer.W(777746783);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
            // When drawing is skipped, defaults are not resolved, so the restart object receives
            // the subtitle, icon, tint and onClick exactly as passed.
            currentOnClick = onClick;
        }
        r0.l1_2 scope = composer.r();
        if (scope != null) {
            // defaults is handed on unchanged. The same bits therefore resolve to the same default
            // values again when ComposableWrapper calls back.
            scope.d = new ComposableWrapper(title, currentSubtitle, currentIcon, highlighted, currentTint, showChevron,
                    spaceBetween, enabled, currentOnClick, changed, defaults);
        }
    }

    /**
     * Section with an optional upper-case title, a card holding content, and an optional footer.
     * defaults bit 1 drops the title and bit 2 the footer. content has no default, and its slot
     * (0x180) is preset on every call.
     */
    public static final void SettingsSection(String title, String footer, z0.d_2 content, r0.o_2 composer,
            int changed, int defaults) {
        composer.X(983631593);
        int defaultTitle = defaults & 1;
        int dirty;
        String currentTitle = title;
        if (defaultTitle != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed | (composer.f(title) ? 4 : 2);
        }
        int defaultFooter = defaults & 2;
        String currentFooter = footer;
        if (defaultFooter != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.f(footer) ? 32 : 16;
        }
        dirty |= 0x180;
        // 0x493 keeps bit 0 and the lower bits 2, 16, 128 and 1024, which sum to 1170. The 1024
        // bit belongs to a fourth slot that only changed can supply, so when changed lacks it, the
        // body is never skipped.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (defaultTitle != 0) {
                currentTitle = null;
            }
            if (defaultFooter != 0) {
                currentFooter = null;
            }
            u.e_2 spacedBy = u.h_2.g(6);
            f1.f_2 alignStart = f1.c_2.r;
            u.s_2 outerPolicy = u.q_2.a(spacedBy, alignStart, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            z0.h_2 locals = composer.l();
            f1.m_2 modifier = f1.m_2.a;
            f1.p_2 outerModifier = f1.a_2.c(modifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            e2.f_2 nodeConstructor = e2.g_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            e2.e_2 setMeasurePolicy = e2.g_2.f;
            r0.p_2.A(setMeasurePolicy, outerPolicy, composer);
            e2.e_2 setLocals = e2.g_2.e;
            r0.p_2.A(setLocals, locals, composer);
            Integer key = compositeKey;
            e2.e_2 setCompositeKey = e2.g_2.g;
            r0.p_2.r(composer, key, setCompositeKey);
            e2.d_2 attachNode = e2.g_2.h;
            r0.p_2.v(composer, attachNode);
            e2.e_2 setModifier = e2.g_2.d;
            r0.p_2.A(setModifier, outerModifier, composer);
            if (currentTitle == null) {
                composer.W(-1679071880);
                composer.p(false);
            } else {
                composer.W(-1679071879);
                // Upper-cased with Locale.ROOT, so "Network" becomes "NETWORK" whatever the device
                // language.
                String upperTitle = currentTitle.toUpperCase(Locale.ROOT);
                upperTitle.getClass();
                long titleSize = a.a_2.w(13);
                long titleColor = ((o0.v_2) composer.j(o0.w_2.a)).s;
                o0.l3_2.b(upperTitle, u.b_2.m(modifier, 16, 0.0F, 2), titleColor, titleSize, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                composer.p(false);
            }
            // The card takes BrandColors.card from ThemeColors.localColors with y.e_2.a(10) as its
            // shape argument. SettingsSection is the only method here that reads BrandColors.card
            // for a section.
            f1.p_2 cardModifier = p.l_2.e(u.a1_2.a, ((BrandColors) composer.j(ThemeColors.localColors)).card, y.e_2.a(10));
            u.s_2 cardPolicy = u.q_2.a(u.h_2.c, alignStart, composer, 0);
            int cardKey = Long.hashCode(composer.T);
            z0.h_2 cardLocals = composer.l();
            f1.p_2 cardMaterialized = f1.a_2.c(cardModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            r0.p_2.A(setMeasurePolicy, cardPolicy, composer);
            r0.p_2.A(setLocals, cardLocals, composer);
            r0.p_2.r(composer, cardKey, setCompositeKey);
            r0.p_2.v(composer, attachNode);
            r0.p_2.A(setModifier, cardMaterialized, composer);
            Integer contentFlags = 54;
            // content is invoked with u.t_2.a and flags 54 inside the card node opened just above,
            // so everything it draws sits within the card.
            content.b(u.t_2.a, composer, contentFlags);
            composer.p(true);
            if (currentFooter == null) {
                composer.W(-1678610507);
                composer.p(false);
            } else {
                composer.W(-1678610506);
                // The footer uses size 13 and field s like the title, but its text is not
                // upper-cased.
                long footerSize = a.a_2.w(13);
                composer.W(-1413482486);
                long footerColor = ((o0.v_2) composer.j(o0.w_2.a)).s;
                composer.p(false);
                o0.l3_2.b(currentFooter, u.b_2.m(modifier, 16, 0.0F, 2), footerColor, footerSize, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        r0.l1_2 scope = composer.r();
        if (scope != null) {
            // SettingsSectionRestart receives the resolved title and footer, which are null after
            // their defaults bits, together with the same defaults.
            scope.d = new e0.SettingsSectionRestart(currentTitle, currentFooter, content, changed, defaults, 3);
        }
    }

    /**
     * Sign-in form in which isNewAccountState decides whether the confirm password is required for
     * canSubmit. defaults bit 8 leaves onBack null, as MainScreen does at the Account tab root.
     * The pushed login passes its own onBack with defaults 0.
     */
    public static final void LoginScreen(app.ui.dialog.StateHolder stateHolder, String initialEmail, kotlin.jvm.functions.Function1 onForgotPassword,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onDone, r0.o_2 composer, int changed, int defaults) {
        // Only onForgotPassword and onDone are null-checked. stateHolder, initialEmail and onBack
        // are passed on as given.
        onForgotPassword.getClass();
        onDone.getClass();
        composer.X(651695931);
        // onDone's slot (0x6000) is never computed here. MainScreen presets it with changed 24576,
        // which supplies the lower bit 8192 that the 0x2493 against 9362 test needs. Without that
        // bit in changed, drawing is never skipped.
        int dirty = changed | (composer.h(stateHolder) ? 4 : 2) | (composer.f(initialEmail) ? 32 : 16)
                | (composer.h(onForgotPassword) ? 256 : 128);
        int defaultOnBack = defaults & 8;
        kotlin.jvm.functions.Function0 currentOnBack = onBack;
        if (defaultOnBack != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (defaultOnBack != 0) {
                currentOnBack = null;
            }
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            Object cachedScope = composer.L();
            r0.f_2 empty = r0.k_2.a;
            if (cachedScope == empty) {
                cachedScope = r0.p_2.m(composer);
                composer.f0(cachedScope);
            }
            m5.y_2 coroutineScope = (m5.y_2) cachedScope;
            Object cachedNewAccount = composer.L();
            if (cachedNewAccount == empty) {
                cachedNewAccount = r0.p_2.t(Boolean.FALSE);
                composer.f0(cachedNewAccount);
            }
            r0.t0_2 isNewAccountState = (r0.t0_2) cachedNewAccount;
            // Only when initialEmail's field in dirty is exactly 32 is the email state rebuilt
            // from initialEmail. Text typed so far is then replaced. Password, confirm password and
            // the other fields keep their values.
            boolean emailChanged = (dirty & 0x70) == 32;
            // The 24576 from MainScreen carries nothing in initialEmail's slot, so the 32 there
            // comes only from composer.f(initialEmail).
            Object cachedEmail = composer.L();
            if (emailChanged || cachedEmail == empty) {
                cachedEmail = r0.p_2.t(initialEmail);
                composer.f0(cachedEmail);
            }
            r0.t0_2 emailState = (r0.t0_2) cachedEmail;
            Object cachedPassword = composer.L();
            // Password, confirm password and referral code start empty, and the referral field's
            // flag starts false. None of these is reseeded from initialEmail.
            if (cachedPassword == empty) {
                cachedPassword = r0.p_2.t("");
                composer.f0(cachedPassword);
            }
            r0.t0_2 passwordState = (r0.t0_2) cachedPassword;
            Object cachedConfirmPassword = composer.L();
            if (cachedConfirmPassword == empty) {
                cachedConfirmPassword = r0.p_2.t("");
                composer.f0(cachedConfirmPassword);
            }
            r0.t0_2 confirmPasswordState = (r0.t0_2) cachedConfirmPassword;
            Object cachedReferralCode = composer.L();
            if (cachedReferralCode == empty) {
                cachedReferralCode = r0.p_2.t("");
                composer.f0(cachedReferralCode);
            }
            r0.t0_2 referralCodeState = (r0.t0_2) cachedReferralCode;
            Object cachedShowReferralCode = composer.L();
            if (cachedShowReferralCode == empty) {
                cachedShowReferralCode = r0.p_2.t(Boolean.FALSE);
                composer.f0(cachedShowReferralCode);
            }
            r0.t0_2 showReferralCodeState = (r0.t0_2) cachedShowReferralCode;
            Object cachedSubmitting = composer.L();
            if (cachedSubmitting == empty) {
                cachedSubmitting = r0.p_2.t(Boolean.FALSE);
                composer.f0(cachedSubmitting);
            }
            r0.t0_2 submittingState = (r0.t0_2) cachedSubmitting;
            Object cachedError = composer.L();
            if (cachedError == empty) {
                cachedError = r0.p_2.t(null);
                composer.f0(cachedError);
            }
            r0.t0_2 errorState = (r0.t0_2) cachedError;
            // Normalised as in ForgotPasswordScreen: trimmed and lower-cased with Locale.ROOT on
            // every pass.
            String normalizedEmail = kotlin.text.StringsKt.trim((String) emailState.getValue()).toString().toLowerCase(Locale.ROOT);
            normalizedEmail.getClass();
            // Submitting needs a non-empty normalised email and a non-empty password. The confirm
            // password is required only while isNewAccountState is true.
            boolean canSubmit = normalizedEmail.length() > 0 && ((String) passwordState.getValue()).length() > 0
                    && (!readFlag(isNewAccountState) || ((String) confirmPasswordState.getValue()).length() > 0);
            // Example: an email of "  " normalises to "" and keeps canSubmit false whatever the
            // password. SignInScreenContent receives canSubmit, normalizedEmail, currentOnBack,
            // onDone, onForgotPassword and every state holder.
            ThemeColors.ThemedCard(null,
                    z0.i_2.c(953234130,
                            new SignInScreenContent(currentOnBack, canSubmit, normalizedEmail, context, coroutineScope, stateHolder,
                                    onDone, onForgotPassword, isNewAccountState, errorState, confirmPasswordState, emailState,
                                    passwordState, showReferralCodeState, referralCodeState, submittingState),
                            composer),
                    composer, 48, 1);
        } else {
            composer.R();
        }
        r0.l1_2 scope = composer.r();
        if (scope != null) {
            // ScreenRestartLambda receives currentOnBack, which is null after defaults bit 8,
            // together with the same defaults.
            scope.d = new ScreenRestartLambda(stateHolder, initialEmail, onForgotPassword, currentOnBack, onDone, changed, defaults);
        }
    }

    /**
     * Unboxes the holder's Boolean. A null value throws NullPointerException, so a holder read
     * here must never be set to null.
     */
    public static final boolean readFlag(r0.t0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * More tab root. Its two entries push onto the tab's stack through the callbacks MainScreen
     * builds from PushScreenAction.
     */
    public static final void MoreScreen(kotlin.jvm.functions.Function0 onOpenHelp, kotlin.jvm.functions.Function0 onOpenDebug, r0.o_2 composer,
            int changed) {
        onOpenHelp.getClass();
        onOpenDebug.getClass();
        composer.X(649401511);
        // onOpenHelp takes slot 0 and onOpenDebug slot 1. The 0x13 against 18 test works as in
        // ConfirmDialog.
        int dirty = (composer.h(onOpenHelp) ? 4 : 2) | changed | (composer.h(onOpenDebug) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // settings2.SettingsContent gets onOpenHelp, context and onOpenDebug. 3072 presets
            // content, and defaults 6 gives no onBack and NoActions.
            ScreenScaffold(l6.d_2.A(com.renbenex.vpn.R.string.tab_more, composer), null, null,
                    z0.i_2.c(1111584470, new app.settings2.SettingsContent(onOpenHelp, context, onOpenDebug), composer), composer,
                    3072, 6);
        } else {
            composer.R();
        }
        r0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionPairRenderer(onOpenHelp, onOpenDebug, changed, 0);
        }
    }

    /**
     * Shows one notice in the app language, with its publish date when notice.publishedAt parses.
     */
    public static final void AnnouncementDialog(api.Notice notice, kotlin.jvm.functions.Function0 onDismiss, r0.o_2 composer, int changed) {
        // notice is not null-checked but is dereferenced for localize and publishedAt, so a null
        // notice throws in the drawing branch.
        onDismiss.getClass();
        composer.X(1957100341);
        int dirty = changed | (composer.f(notice) ? 4 : 2);
        // notice fills slot 0 and onDismiss slot 1. Drawing is skipped by the same 0x13 against 18
        // test.
        dirty = (composer.h(onDismiss) ? 32 : 16) | dirty;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            app.update.BillingManager.INSTANCE.getClass();
            app.update.AppLanguage language = app.update.BillingManager.getAppLanguage();
            // The title and body come from notice.localize for the language code. A language the
            // notice lacks is left to notice.localize to handle.
            n4.g_2 texts = notice.localize(language.getCode());
            String title = (String) texts.f;
            String body = (String) texts.g;
            String publishedAt = notice.publishedAt;
            String dateText = null;
            if (publishedAt != null) {
                Object parsed;
                try {
                    // Any failure of Instant.parse or Date.from is caught and stored as n4.h_2,
                    // which the next line turns into null. A malformed publishedAt therefore only
                    // drops the date and leaves the dialog intact.
                    parsed = Date.from(Instant.parse(publishedAt));
                } catch (Throwable e) {
                    parsed = new n4.h_2(e);
                }
                Date date = (Date) (parsed instanceof n4.h_2 ? null : parsed);
                if (date != null) {
                    // The style value 1 is DateFormat.LONG, formatted in language.toLocale() and not
                    // the device locale.
                    dateText = DateFormat.getDateInstance(1, language.toLocale()).format(date);
                }
            }
            // onDismiss is both the dismiss argument and, inside ActionLambda kind 3, the second
            // content. The title goes through ScreenContentLambda kind 5, and ScreenLambda kind 12
            // gets dateText, possibly null, and body. dirty >> 3 & 0xe moves onDismiss's slot
            // down: 32 >> 3 is 4.
            o0.m_2.a(onDismiss, z0.i_2.c(-420321923, new ActionLambda(onDismiss, 3), composer), null, null,
                    z0.i_2.c(1260360577, new ScreenContentLambda(5, title), composer),
                    z0.i_2.c(-1540694270, new app.settings.ScreenLambda(12, dateText, body), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirty >> 3 & 0xe | 0x1b0030, 0, 16284);
        } else {
            composer.R();
        }
        r0.l1_2 scope = composer.r();
        if (scope != null) {
            // The restart object is ScreenLambda built with changed, kind 13, notice and
            // onDismiss.
            scope.d = new app.settings.ScreenLambda(changed, 13, notice, onDismiss);
        }
    }

    /**
     * Common frame for the screens here. Only title and content are required. defaults bit 2
     * leaves onBack null, and bit 4 puts NoActions in place of actions.
     */
    public static final void ScreenScaffold(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2<Object, Object, Object> actions, z0.d_2 content,
            r0.o_2 composer, int changed, int defaults) {
        title.getClass();
        composer.X(-77822218);
        int dirty;
        // Each slot is tested only when changed leaves it zero. title, onBack, actions and content
        // take slots 0 to 3.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultOnBack = defaults & 2;
        if (defaultOnBack != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        int defaultActions = defaults & 4;
        if (defaultActions != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(actions) ? 256 : 128;
        }
        // Every call to ScreenScaffold in this class presets 0xc00, so composer.h(content) does
        // not run for them.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the lower bits 2, 16, 128 and 1024. Their sum 1170 matches only
        // when all four slots carry their lower bit and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (defaultOnBack != 0) {
                onBack = null;
            }
            if (defaultActions != 0) {
                // NoActions is substituted only in this drawing branch. A skipped pass hands the
                // restart object the actions argument as passed.
                actions = AppScreensKt.NoActions;
            }
            // g0.d_2 receives content, the resolved onBack, title and actions. AccountScreen
            // builds the same class from four different values for its sign-out dialog.
            ThemeColors.ThemedCard(null, z0.i_2.c(223715981, new g0.d_2(content, onBack, title, actions), composer), composer, 48, 1);
        } else {
            composer.R();
        }
        // The resolved values, not the originals, go into GroupComposable, together with the same defaults
        // bits.
        kotlin.jvm.functions.Function0 currentOnBack = onBack;
        kotlin.jvm.functions.Function2<Object, Object, Object> currentActions = actions;
        r0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GroupComposable(title, currentOnBack, currentActions, content, changed, defaults);
        }
    }

    /**
     * Text field bound to value. Every change is handed to onValueChange, and label is drawn
     * through ScreenContentLambda kind 0.
     */
    public static final void InputField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, r0.o_2 composer,
            int changed) {
        value.getClass();
        onValueChange.getClass();
        label.getClass();
        composer.X(-1670219254);
        // onValueChange's slot is never computed. The 0x93 mask needs its lower bit 16, which only
        // changed can supply, so with changed 0 the body always runs.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.f(label) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // A new u2.r_2 and a new z.l0(7, 0, 123) are constructed on every pass that draws.
            u2.r_2 visualTransformation = new u2.r_2();
            z.l0 keyboardOptions = new z.l0(7, 0, 123);
            // u.a1_2.a is the value PlanCard stores as fillMaxWidth. ScreenContentLambda kind 0
            // carries label for the label slot.
            o0.u1_2.a(value, onValueChange, u.a1_2.a, false, null, z0.i_2.c(-740780636, new ScreenContentLambda(0, label), composer),
                    null, visualTransformation, keyboardOptions, null, true, 0, 0, null, null, composer,
                    dirty & 0xe | 0x1801b0, 12779520, 8208312);
        } else {
            composer.R();
        }
        r0.l1_2 scope = composer.r();
        if (scope != null) {
            // RestartBlock kind 1 gets value, onValueChange, label and changed.
            scope.d = new e0.RestartBlock(value, onValueChange, label, changed, 1);
        }
    }

    /** Home section header: label of its button (opens Devices). */
    public static final z0.d_2 headerActionContent = new z0.d_2(-1930420817, false, new TextButtonLabel(com.renbenex.vpn.R.string.devices));
    /** Home notice banner: its dismiss icon (white close, 18). */
    public static final z0.d_2 dismissIconContent = new z0.d_2(1557201570, false, new c1.i_2(18));
    /** StatusContent: label of the status-check button. */
    public static final z0.d_2 statusButtonText = new z0.d_2(-447935911, false, new TextButtonLabel(com.renbenex.vpn.R.string.check_status));
    /** Label Close for a close button. */
    public static final z0.d_2 closeButtonContent = new z0.d_2(1283746135, false, new TextButtonLabel(com.renbenex.vpn.R.string.close));

    /**
     * Card for the user's plan. The icon, colour, texts and action button all follow access.state and
     * trialConsumed. onAction is the button's click.
     */
    public static final void PlanCard(api.Access access, kotlin.jvm.functions.Function0 onAction, f1.p_2 modifier, boolean trialConsumed,
            r0.o_2 composer, int changed) {
        access.getClass();
        // access is checked before state is read, so a null access throws at getClass(). state
        // itself may be null.
        String state = access.state;
        onAction.getClass();
        composer.X(1009982218);
        // The modifier slot is fixed at 0x180 and never compared. Further down, the local modifier
        // is replaced by f1.m_2.a before being handed to PlanCardRestartLambda.
        int dirty = changed | (composer.f(access) ? 4 : 2) | (composer.h(onAction) ? 32 : 16) | 0x180
                | (composer.g(trialConsumed) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // nowState is seeded once with System.currentTimeMillis(). TimerTicker kind 1 is built
            // once on it and handed to r0.p_2.e with kotlin.Unit.INSTANCE.
            Object cachedNow = composer.L();
            r0.f_2 empty = r0.k_2.a;
            if (cachedNow == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                cachedNow = new r0.a1_2(currentTimeMillis);
                composer.f0(cachedNow);
            }
            r0.a1_2 nowState = (r0.a1_2) cachedNow;
            Object clockEffect = composer.L();
            if (clockEffect == empty) {
                clockEffect = new TimerTicker(nowState, null, 1);
                composer.f0(clockEffect);
            }
            r0.p_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) clockEffect, kotlin.Unit.INSTANCE, composer);
            // Worked cases: "trial_available" with trialConsumed true makes trialEnded and
            // inactive both true. "trial_available" with trialConsumed false, "trial" and "paid"
            // are all active. Any other state, null included, is inactive.
            boolean trialEnded = trialConsumed && kotlin.jvm.internal.Intrinsics.areEqual(state, "trial_available");
            boolean inactive = trialEnded || !(kotlin.jvm.internal.Intrinsics.areEqual(state, "paid") || kotlin.jvm.internal.Intrinsics.areEqual(state, "trial")
                    || kotlin.jvm.internal.Intrinsics.areEqual(state, "trial_available"));
            long iconColor;
            if (inactive) {
                composer.W(-69676805);
                composer.p(false);
                // Inactive cards use a fixed colour constant for the icon instead of theme field
                // a.
                iconColor = androidx.compose.ui.graphics.ColorKt.Color(4294939904L);
            } else {
                composer.W(-69675247);
                iconColor = ((o0.v_2) composer.j(o0.w_2.a)).a;
                composer.p(false);
            }
            u.w_2 fillMaxWidth = u.a1_2.a;
            long background = ((BrandColors) composer.j(ThemeColors.localColors)).card;
            float corner = 8;
            // The background uses BrandColors.card with y.e_2.a(8). p.s_2 is then added with width
            // 1, a brush of theme field B and a second y.e_2.a(8) shape. spacing 12 goes to
            // u.b_2.k and to u.h_2.g for the row.
            f1.p_2 backgroundModifier = p.l_2.e(fillMaxWidth, background, y.e_2.a(corner));
            k2_2 colorsLocal = o0.w_2.a;
            long borderColor = ((o0.v_2) composer.j(colorsLocal)).B;
            y.d_2 shape = y.e_2.a(corner);
            m1.n0_2 borderBrush = new m1.n0_2(borderColor);
            f1.p_2 borderModifier = backgroundModifier.d(new p.s_2(1, borderBrush, shape));
            float spacing = 12;
            f1.p_2 paddedModifier = u.b_2.k(borderModifier, spacing);
            f1.g_2 centerVertically = f1.c_2.p;
            u.w0_2 rowPolicy = u.v0_2.a(u.h_2.g(spacing), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            z0.h_2 locals = composer.l();
            f1.p_2 rowModifier = f1.a_2.c(paddedModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            e2.f_2 nodeConstructor = e2.g_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            e2.e_2 setMeasurePolicy = e2.g_2.f;
            r0.p_2.A(setMeasurePolicy, rowPolicy, composer);
            e2.e_2 setLocals = e2.g_2.e;
            r0.p_2.A(setLocals, locals, composer);
            Integer key = compositeKey;
            e2.e_2 setCompositeKey = e2.g_2.g;
            r0.p_2.r(composer, key, setCompositeKey);
            e2.d_2 attachNode = e2.g_2.h;
            r0.p_2.v(composer, attachNode);
            e2.e_2 setModifier = e2.g_2.d;
            r0.p_2.A(setModifier, rowModifier, composer);
            String iconState;
            // iconState is "ended" only for a consumed trial, and "ended" matches no case. Every
            // inactive card therefore takes the default branch, which shows the
            // Filled.ErrorOutline vector.
            if (trialEnded) {
                iconState = "ended";
            } else {
                iconState = state;
            }
            s1.e_2 icon;
            // iconState comes from access.state, so it must not be null here. A Java switch on a
            // null String throws NullPointerException.
            switch (iconState) {
                case "trial":
                case "trial_available": {
                    // Each icon vector is built on first use and cached in a static field
                    // (a.a_2.a, l6.l_2.h or l6.d_2.d), so later cards reuse the same object.
                    icon = a.a_2.a;
                    if (icon == null) {
                        s1.d_2 builder = new s1.d_2("Filled.CardGiftcard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        m1.n0_2 fill = new m1.n0_2(m1.r_2.b);
                        d6.m_2 path = new d6.m_2(1);
                        path.j(20.0F, 6.0F);
                        path.g(-2.18F);
                        path.e(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                        path.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.e(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                        path.i(-0.5F, 0.67F);
                        path.i(-0.5F, -0.68F);
                        path.d(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                        path.d(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                        path.e(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                        path.h(4.0F, 6.0F);
                        path.e(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                        path.h(2.0F, 19.0F);
                        path.e(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.g(16.0F);
                        path.e(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        path.h(22.0F, 8.0F);
                        path.e(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.j(15.0F, 4.0F);
                        path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.l(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.l(0.45F, -1.0F, 1.0F, -1.0F);
                        path.c();
                        path.j(9.0F, 4.0F);
                        path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.l(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.l(0.45F, -1.0F, 1.0F, -1.0F);
                        path.c();
                        path.j(20.0F, 19.0F);
                        path.h(4.0F, 19.0F);
                        path.n(-2.0F);
                        path.g(16.0F);
                        path.n(2.0F);
                        path.c();
                        path.j(20.0F, 14.0F);
                        path.h(4.0F, 14.0F);
                        path.h(4.0F, 8.0F);
                        path.g(5.08F);
                        path.h(7.0F, 10.83F);
                        path.h(8.62F, 12.0F);
                        path.h(11.0F, 8.76F);
                        path.i(1.0F, -1.36F);
                        path.i(1.0F, 1.36F);
                        path.h(15.38F, 12.0F);
                        path.h(17.0F, 10.83F);
                        path.h(14.92F, 8.0F);
                        path.h(20.0F, 8.0F);
                        path.n(6.0F);
                        path.c();
                        s1.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        a.a_2.a = icon;
                    }
                    break;
                }
                case "paid": {
                    icon = l6.l_2.h;
                    if (icon == null) {
                        s1.d_2 builder = new s1.d_2("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        m1.n0_2 fill = new m1.n0_2(m1.r_2.b);
                        d6.m_2 path = new d6.m_2(1);
                        path.j(23.0F, 12.0F);
                        path.i(-2.44F, -2.79F);
                        path.i(0.34F, -3.69F);
                        path.i(-3.61F, -0.82F);
                        path.h(15.4F, 1.5F);
                        path.h(12.0F, 2.96F);
                        path.h(8.6F, 1.5F);
                        path.h(6.71F, 4.69F);
                        path.h(3.1F, 5.5F);
                        path.h(3.44F, 9.2F);
                        path.h(1.0F, 12.0F);
                        path.i(2.44F, 2.79F);
                        path.i(-0.34F, 3.7F);
                        path.i(3.61F, 0.82F);
                        path.h(8.6F, 22.5F);
                        path.i(3.4F, -1.47F);
                        path.i(3.4F, 1.46F);
                        path.i(1.89F, -3.19F);
                        path.i(3.61F, -0.82F);
                        path.i(-0.34F, -3.69F);
                        path.h(23.0F, 12.0F);
                        path.c();
                        path.j(10.09F, 16.72F);
                        path.i(-3.8F, -3.81F);
                        path.i(1.48F, -1.48F);
                        path.i(2.32F, 2.33F);
                        path.i(5.85F, -5.87F);
                        path.i(1.48F, 1.48F);
                        path.h(10.09F, 16.72F);
                        path.c();
                        s1.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        l6.l_2.h = icon;
                    }
                    break;
                }
                default: {
                    icon = l6.d_2.d;
                    if (icon == null) {
                        s1.d_2 builder = new s1.d_2("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        m1.n0_2 fill = new m1.n0_2(m1.r_2.b);
                        d6.m_2 path = new d6.m_2(1);
                        path.j(11.0F, 15.0F);
                        path.g(2.0F);
                        path.n(2.0F);
                        path.g(-2.0F);
                        path.c();
                        path.j(11.0F, 7.0F);
                        path.g(2.0F);
                        path.n(6.0F);
                        path.g(-2.0F);
                        path.c();
                        path.j(11.99F, 2.0F);
                        path.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.l(4.47F, 10.0F, 9.99F, 10.0F);
                        path.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.k(17.52F, 2.0F, 11.99F, 2.0F);
                        path.c();
                        path.j(12.0F, 20.0F);
                        path.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.l(3.58F, -8.0F, 8.0F, -8.0F);
                        path.l(8.0F, 3.58F, 8.0F, 8.0F);
                        path.l(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.c();
                        s1.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        l6.d_2.d = icon;
                    }
                    break;
                }
            }
            f1.m_2 modifierCompanion = f1.m_2.a;
            f1.p_2 iconModifier = u.a1_2.g(modifierCompanion, 24);
            modifier = modifierCompanion;
            // The icon gets a 24 size modifier and iconColor from above. Flags 432 are fixed,
            // since none of its values come from parameters.
            o0.p0_2.b(icon, null, iconModifier, iconColor, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            u.l0 weight = new u.l0(1.0F, true);
            u.s_2 columnPolicy = u.q_2.a(u.h_2.g(2), f1.c_2.r, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            z0.h_2 columnLocals = composer.l();
            f1.p_2 columnModifier = f1.a_2.c(weight, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            r0.p_2.A(setMeasurePolicy, columnPolicy, composer);
            r0.p_2.A(setLocals, columnLocals, composer);
            r0.p_2.r(composer, columnKey, setCompositeKey);
            r0.p_2.v(composer, attachNode);
            r0.p_2.A(setModifier, columnModifier, composer);
            app.update.BillingManager languages = app.update.BillingManager.INSTANCE;
            String titleText;
            // For an ended trial both texts come from fixed resources (plan_trial_used,
            // plan_ended_buy) instead of PlanFormatter, so the access details and nowState are not
            // read for them.
            if (trialEnded) {
                Object[] args = new Object[0];
                languages.getClass();
                titleText = app.update.BillingManager.getLocalizedString(context, com.renbenex.vpn.R.string.plan_trial_used, args);
            } else {
                // PlanFormatter.planSummary reads only context and access. planDescription below
                // also takes the clock value, as nowState.g().
                titleText = PlanFormatter.planSummary(context, access);
            }
            t2.l_2 fontWeight = t2.l_2.j;
            o0.l3_2.b(titleText, null, 0L, a.a_2.w(15), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262062);
            String detailText;
            if (trialEnded) {
                Object[] args = new Object[0];
                languages.getClass();
                detailText = app.update.BillingManager.getLocalizedString(context, com.renbenex.vpn.R.string.plan_ended_buy, args);
            } else {
                Set planStates = PlanFormatter.activeStatuses;
                detailText = PlanFormatter.planDescription(context, access, nowState.g());
            }
            o0.l3_2.b(detailText, null, ((o0.v_2) composer.j(colorsLocal)).s, a.a_2.w(13), null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 24576, 0, 262122);
            // The testing note appears only on an inactive card, and only when kotlin.jvm.internal.Intrinsics.areEqual accepts
            // access.enforced against Boolean.FALSE.
            if (inactive && kotlin.jvm.internal.Intrinsics.areEqual(access.enforced, Boolean.FALSE)) {
                composer.W(-156911493);
                Object[] args = new Object[0];
                languages.getClass();
                o0.l3_2.b(app.update.BillingManager.getLocalizedString(context, com.renbenex.vpn.R.string.plan_testing_note, args), null,
                        ((o0.v_2) composer.j(colorsLocal)).s, a.a_2.w(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24576, 0, 262122);
                composer.p(false);
            } else {
                composer.W(-156754850);
                composer.p(false);
            }
            composer.p(true);
            // The button appears for state "trial" or for any inactive card. "paid" and an unused
            // "trial_available" get none. Example: "trial_available" with trialConsumed true is
            // inactive, so the button shows.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(state, "trial") && !inactive) {
                composer.W(-2079246188);
                composer.p(false);
            } else {
                composer.W(-2079477789);
                // onAction is the first argument. dirty >> 3 & 0xe moves its slot bits (32 or 16)
                // down to slot 0 (4 or 2). HelpScreenContent kind 4 with context supplies the
                // button content.
                o0.m_2.b(onAction, null, false, null, null, null, u.b_2.b(14, 2),
                        z0.i_2.c(1466362745, new HelpScreenContent(context, 4), composer), composer,
                        dirty >> 3 & 0xe | 0x30c00000, 382);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        f1.p_2 currentModifier = modifier;
        r0.l1_2 scope = composer.r();
        if (scope != null) {
            // PlanCardRestartLambda receives f1.m_2.a as modifier when drawing ran, and the passed
            // modifier when it was skipped.
            scope.d = new PlanCardRestartLambda(access, onAction, currentModifier, trialConsumed, changed);
        }
    }

    /**
     * Root screen. Each drawing pass collects its flows and then handles, in order: the blocking
     * status, the update dialog, the notice dialog, the effects, either SetNewPasswordScreen or
     * the tab column, and last the account message dialog.
     */
    public static final void MainScreen(RenbenexApp app, app.update.AppLanguage language, app.theme.AppearanceMode appearanceMode,
            kotlin.jvm.functions.Function1 onLanguageSelected, kotlin.jvm.functions.Function1 onAppearanceSelected, kotlin.jvm.functions.Function0 onRequestConnect, r0.o_2 composer, int changed) {
        // app.stateHolder is read before any check and supplies the access flows (second and
        // third). app.auth, checked below, supplies the user flow.
        app.ui.dialog.StateHolder accessHolder = app.stateHolder;
        appearanceMode.getClass();
        onLanguageSelected.getClass();
        onAppearanceSelected.getClass();
        onRequestConnect.getClass();
        composer.X(145466038);
        // Slots: app 0; language 1 and appearanceMode 2 through composer.d on their ordinals;
        // onLanguageSelected 3; onRequestConnect 5. onAppearanceSelected's slot 4 is never
        // computed. The 0x12493 mask needs its lower bit 8192, so unless changed supplies it, the
        // body always runs.
        int dirty = changed | (composer.h(app) ? 4 : 2) | (composer.d(language.ordinal()) ? 32 : 16)
                | (composer.d(appearanceMode.ordinal()) ? 256 : 128) | (composer.h(onLanguageSelected) ? 2048 : 1024)
                | (composer.h(onRequestConnect) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            app.ui.dialog.StateHolder auth = app.auth;
            // app.auth must be set before MainScreen runs. A null value ends in kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("auth")
            // followed by throw null, which raises a NullPointerException if e returns.
            if (auth == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("auth");
                throw null;
            }
            // authState comes from app.getConnection() and supplies the preparing, connectError,
            // errorLinksToDevices, i, savedDevice and message flows. The VPN status, start time
            // and last error come from static flows of the service class.
            app.update.AuthState authState = app.getConnection();
            r0.t0_2 userState = q4.a_2.b((p5.b0_2) auth.third, composer);
            r0.j2_2 preparingState = q4.a_2.b((p5.b0_2) authState.preparing, composer);
            RenbenexVpnService.Companion.getClass();
            r0.j2_2 vpnStatusState = q4.a_2.b(RenbenexVpnService.status, composer);
            r0.j2_2 connectedAtState = q4.a_2.b(RenbenexVpnService.connectedAt, composer);
            r0.j2_2 accountErrorState = q4.a_2.b((p5.b0_2) authState.connectError, composer);
            r0.j2_2 vpnErrorState = q4.a_2.b(RenbenexVpnService.lastError, composer);
            r0.j2_2 errorLinksToDevicesState = q4.a_2.b((p5.b0_2) authState.errorLinksToDevices, composer);
            r0.j2_2 accountOptionState = q4.a_2.b((p5.b0_2) authState.i, composer);
            r0.j2_2 storedDeviceState = q4.a_2.b((p5.b0_2) authState.savedDevice, composer);
            r0.j2_2 accountMessageState = q4.a_2.b((p5.b0_2) authState.message, composer);
            GroupMonitor.Companion.getClass();
            r0.j2_2 currentLineState = q4.a_2.b(GroupMonitor.currentLine, composer);
            r0.j2_2 accessState = q4.a_2.b((p5.b0_2) accessHolder.second, composer);
            r0.t0_2 accessMessageState = q4.a_2.b((p5.b0_2) accessHolder.third, composer);
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            Object cachedScope = composer.L();
            r0.f_2 empty = r0.k_2.a;
            if (cachedScope == empty) {
                cachedScope = r0.p_2.m(composer);
                composer.f0(cachedScope);
            }
            m5.y_2 coroutineScope = (m5.y_2) cachedScope;
            // recoveryModeState collects whichever StateFlow AuthRepository.status holds on this
            // pass. SetNewPasswordScreen reads the value of that same StateFlow directly.
            r0.j2_2 recoveryModeState = q4.a_2.b((kotlinx.coroutines.flow.StateFlow) api.AuthRepository.status.getValue(), composer);
            config.AppUpdateState statusHolder = config.AppUpdateState.INSTANCE;
            r0.j2_2 blockingStatusState = q4.a_2.b(statusHolder.getState(), composer);
            r0.j2_2 statusDialogState = q4.a_2.b(UpdateChecker.available, composer);
            config.UpdateRequired blockingStatus = (config.UpdateRequired) blockingStatusState.getValue();
            // While a blocking status is present, only BlockingStatusScreen is drawn and the
            // method returns here. The status dialog, the notice dialog, every effect below, the
            // tab content and the account message dialog are all skipped until blockingStatusState
            // holds null again. The MainScreenRestartLambda is still stored in scope.d before returning,
            // with the original arguments and changed value.
            if (blockingStatus != null) {
                composer.W(-41571190);
                BlockingStatusScreen(blockingStatus.getUpdateUrl(), composer, 0);
                composer.p(false);
                r0.l1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new MainScreenRestartLambda(app, language, appearanceMode, onLanguageSelected, onAppearanceSelected, onRequestConnect,
                            changed, 0);
                    return;
                }
                return;
            }
            composer.W(-41571191);
            composer.p(false);
            // The update dialog is drawn whenever UpdateChecker.available holds a value, before
            // the notice dialog and the tab content.
            app.update.AvailableUpdate statusDialog = (app.update.AvailableUpdate) statusDialogState.getValue();
            if (statusDialog == null) {
                composer.W(-41484918);
                composer.p(false);
            } else {
                composer.W(-41484917);
                StatusDialog(statusDialog, composer, 0);
                composer.p(false);
            }
            // AnnouncementDialog is drawn only while shownNoticeState is non-null. The only
            // objects in this method built on shownNoticeState are the StateSetter passed as
            // onNoticeClick and the TaskDispatcher passed as the dialog's dismiss.
            r0.j2_2 noticeState = q4.a_2.b(UpdateNotices.currentNotice, composer);
            Object cachedShownNotice = composer.L();
            if (cachedShownNotice == empty) {
                cachedShownNotice = r0.p_2.t(null);
                composer.f0(cachedShownNotice);
            }
            r0.t0_2 shownNoticeState = (r0.t0_2) cachedShownNotice;
            api.Notice shownNotice = (api.Notice) shownNoticeState.getValue();
            if (shownNotice == null) {
                composer.W(-41251581);
                composer.p(false);
            } else {
                composer.W(-41251580);
                // TaskDispatcher kind 12 is rebuilt when composer.f(shownNotice) is true, so each
                // new notice gets a dismiss object built on that notice.
                boolean noticeChanged = composer.f(shownNotice);
                Object onDismissNotice = composer.L();
                if (noticeChanged || onDismissNotice == empty) {
                    onDismissNotice = new json.io.internal.TaskDispatcher(12, shownNotice, shownNoticeState);
                    composer.f0(onDismissNotice);
                }
                AnnouncementDialog(shownNotice, (kotlin.jvm.functions.Function0) onDismissNotice, composer, 0);
                composer.p(false);
            }
            String accessMessage = (String) accessMessageState.getValue();
            // The ErrorToastContinuation is rebuilt when composer.f or composer.h report true for
            // accessMessageState, context or app. The value handed to r0.p_2.e next to it is the
            // current message text, which may be null.
            boolean accessKeysChanged = composer.f(accessMessageState) | composer.h(context) | composer.h(app);
            Object accessEffect = composer.L();
            if (accessKeysChanged || accessEffect == empty) {
                accessEffect = new ErrorToastContinuation(accessMessageState, context, app, null);
                composer.f0(accessEffect);
            }
            r0.p_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) accessEffect, accessMessage, composer);
            // tabState comes from c1.k_2.b with an empty inputs array and
            // DefaultProviderFactory(1), built once, as the factory for its first value.
            Object[] saveableInputs = new Object[0];
            Object tabInit = composer.L();
            if (tabInit == empty) {
                tabInit = new DefaultProviderFactory(1);
                composer.f0(tabInit);
            }
            r0.t0_2 tabState = (r0.t0_2) c1.k_2.b(saveableInputs, (kotlin.jvm.functions.Function0) tabInit, composer);
            Object cachedStacks = composer.L();
            if (cachedStacks == empty) {
                u4.b_2 tabs = MainTab.entries;
                int capacity;
                // The initial capacity is whatever kotlin.collections.MapsKt.mapCapacity returns for the tabs in MainTab.entries, but
                // never less than 16. LinkedHashMap keeps the keys in the order the iterator
                // yields them. The map is built only on a pass where composer.L() returns the
                // marker r0.k_2.a. On other passes the object from composer.L() is used as is, so
                // stacks and their entries carry over.
                Map newStacks = new LinkedHashMap<>((capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(tabs, 10))) >= 16 ? capacity : 16);
                b5.b_2 tabIterator = new b5.b_2(5, tabs);
                // One back stack of sub-screens per tab
                while (tabIterator.hasNext()) {
                    Object tab = tabIterator.next();
                    MainTab typedTab = (MainTab) tab;
                    // Each tab gets its own new d1.v_2, so entries pushed on one tab never appear
                    // on another.
                    newStacks.put(tab, new d1.v_2());
                }
                composer.f0(newStacks);
                cachedStacks = newStacks;
            }
            Map stacks = (Map) cachedStacks;
            // loginEmailState and forgotEmailState start empty and connectAfterLoginState false.
            // They belong to MainScreen rather than the sub-screens, so popping those screens
            // leaves them as they were.
            Object cachedLoginEmail = composer.L();
            if (cachedLoginEmail == empty) {
                cachedLoginEmail = r0.p_2.t("");
                composer.f0(cachedLoginEmail);
            }
            r0.t0_2 loginEmailState = (r0.t0_2) cachedLoginEmail;
            Object cachedForgotEmail = composer.L();
            if (cachedForgotEmail == empty) {
                cachedForgotEmail = r0.p_2.t("");
                composer.f0(cachedForgotEmail);
            }
            r0.t0_2 forgotEmailState = (r0.t0_2) cachedForgotEmail;
            Object cachedConnectAfterLogin = composer.L();
            if (cachedConnectAfterLogin == empty) {
                cachedConnectAfterLogin = r0.p_2.t(Boolean.FALSE);
                composer.f0(cachedConnectAfterLogin);
            }
            r0.t0_2 connectAfterLoginState = (r0.t0_2) cachedConnectAfterLogin;
            // backStack is the stacks entry for the current tab, looked up through o4.v_2.L.
            // Switching tabs therefore switches which stack every action below is built on.
            d1.v_2 backStack = (d1.v_2) o4.v_2.L((MainTab) tabState.getValue(), stacks);
            boolean canPop = !backStack.isEmpty();
            boolean stackChanged = composer.f(backStack);
            Object onPop = composer.L();
            if (stackChanged || onPop == empty) {
                onPop = new PushScreenAction(backStack, 2);
                composer.f0(onPop);
            }
            // Two calls to d5.a_2.a with complementary flags: canPop with PushScreenAction kind 2,
            // and backToHome with SetStateAction kind 15 on tabState. Example: HOME with an empty
            // stack gives false and false; another tab with one entry gives true and false; that
            // tab with no entries gives false and true.
            d5.a_2.a(canPop, (kotlin.jvm.functions.Function0) onPop, composer, 0, 0);
            boolean backToHome = backStack.isEmpty() && (MainTab) tabState.getValue() != MainTab.HOME;
            boolean tabChanged = composer.f(tabState);
            Object onGoHome = composer.L();
            if (tabChanged || onGoHome == empty) {
                onGoHome = new e0.SetStateAction(tabState, 15);
                composer.f0(onGoHome);
            }
            d5.a_2.a(backToHome, (kotlin.jvm.functions.Function0) onGoHome, composer, 0, 0);
            api.SessionUser user = (api.SessionUser) userState.getValue();
            boolean userKeysChanged = composer.f(userState) | composer.h(stacks) | composer.h(auth);
            int actionBits = dirty & 0x70000;
            // actionBits is onRequestConnect's two-bit field in dirty. The value 131072 appears when
            // composer.h(onRequestConnect) returned true. In that case, or when composer.f/h reported true
            // for userState, stacks or auth, a new LoadAccountsContinuation is built. Otherwise the one from
            // composer.L() is reused.
            boolean loginKeysChanged = actionBits == 131072 | userKeysChanged;
            Object loginEffect = composer.L();
            if (loginKeysChanged || loginEffect == empty) {
                loginEffect = new LoadAccountsContinuation(stacks, auth, onRequestConnect, userState, connectAfterLoginState, null);
                composer.f0(loginEffect);
            }
            r0.p_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) loginEffect, user, composer);
            // Preparing wins over the service status, so preparing true with CONNECTED still gives
            // PREPARING. Any status other than CONNECTING, CONNECTED and STOPPING gives
            // DISCONNECTED.
            boolean preparing = (Boolean) preparingState.getValue();
            com.renbenex.vpn.tunnel.VpnState vpnStatus = (com.renbenex.vpn.tunnel.VpnState) vpnStatusState.getValue();
            ConnectionPhase.lookup.getClass();
            vpnStatus.getClass();
            com.renbenex.vpn.tunnel.VpnState connected = com.renbenex.vpn.tunnel.VpnState.CONNECTED;
            ConnectionPhase connectionState;
            if (preparing) {
                connectionState = ConnectionPhase.PREPARING;
            } else if (vpnStatus == com.renbenex.vpn.tunnel.VpnState.CONNECTING) {
                connectionState = ConnectionPhase.CONNECTING;
            } else if (vpnStatus == connected) {
                connectionState = ConnectionPhase.CONNECTED;
            } else if (vpnStatus == com.renbenex.vpn.tunnel.VpnState.STOPPING) {
                connectionState = ConnectionPhase.DISCONNECTING;
            } else {
                connectionState = ConnectionPhase.DISCONNECTED;
            }
            api.SessionUser userForSync = (api.SessionUser) userState.getValue();
            String syncUserId = userForSync != null ? userForSync.id : null;
            // isConnected compares the raw status and ignores preparing, unlike connectionState.
            // It can therefore be true while the phase reads PREPARING.
            Boolean isConnected = (com.renbenex.vpn.tunnel.VpnState) vpnStatusState.getValue() == connected;
            boolean syncKeysChanged = composer.f(userState) | composer.h(app);
            Object syncEffect = composer.L();
            if (syncKeysChanged || syncEffect == empty) {
                syncEffect = new androidx.lifecycle.e0_2(app, userState, null, 14);
                composer.f0(syncEffect);
            }
            // r0.p_2.f takes two values here, syncUserId and isConnected, beside the
            // androidx.lifecycle.e0_2 kind 14 object built on app and userState.
            r0.p_2.f(syncUserId, isConnected, (kotlin.jvm.functions.Function2<Object, Object, Object>) syncEffect, composer);
            api.SessionUser userForContext = (api.SessionUser) userState.getValue();
            String contextUserId = userForContext != null ? userForContext.id : null;
            boolean contextKeysChanged = composer.h(context) | composer.f(userState);
            Object contextEffect = composer.L();
            if (contextKeysChanged || contextEffect == empty) {
                contextEffect = new androidx.lifecycle.e0_2(context, userState, null, 15);
                composer.f0(contextEffect);
            }
            // The context effect, e0_2 kind 15, is handed contextUserId. The lifecycle effect
            // below is handed lifecycleUserId, the same id read again from userState.
            r0.p_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) contextEffect, contextUserId, composer);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(x3.f_2.a);
            api.SessionUser userForLifecycle = (api.SessionUser) userState.getValue();
            String lifecycleUserId;
            if (userForLifecycle != null) {
                lifecycleUserId = userForLifecycle.id;
            } else {
                lifecycleUserId = null;
            }
            boolean lifecycleKeysChanged = composer.f(userState) | composer.h(lifecycleOwner) | composer.h(app);
            Object lifecycleEffect = composer.L();
            if (lifecycleKeysChanged || lifecycleEffect == empty) {
                // f0.m_2 kind 4 receives the lifecycle owner from x3.f_2.a, userState and app. It
                // is rebuilt when any of the three reports a change.
                lifecycleEffect = new f0.m_2(lifecycleOwner, userState, app, null, 4);
                composer.f0(lifecycleEffect);
            }
            r0.p_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) lifecycleEffect, lifecycleUserId, composer);
            // SetNewPasswordScreen replaces the whole column, including the bar drawn after the
            // box, only while a user is present and the recovery flag is true. With no user the
            // flag is ignored.
            if (userState.getValue() != null && (Boolean) recoveryModeState.getValue()) {
                composer.W(-38563725);
                SetNewPasswordScreen(authState, auth, composer, 0);
                composer.p(false);
            } else {
                composer.W(-1940898990);
                u.w_2 fillMaxSize = u.a1_2.b;
                u.s_2 columnPolicy = u.q_2.a(u.h_2.c, f1.c_2.r, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                z0.h_2 locals = composer.l();
                f1.p_2 columnModifier = f1.a_2.c(fillMaxSize, composer);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                e2.f_2 nodeConstructor = e2.g_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.i0();
                }
                e2.e_2 setMeasurePolicy = e2.g_2.f;
                r0.p_2.A(setMeasurePolicy, columnPolicy, composer);
                e2.e_2 setLocals = e2.g_2.e;
                r0.p_2.A(setLocals, locals, composer);
                Integer key = compositeKey;
                e2.e_2 setCompositeKey = e2.g_2.g;
                r0.p_2.r(composer, key, setCompositeKey);
                e2.d_2 attachNode = e2.g_2.h;
                r0.p_2.v(composer, attachNode);
                e2.e_2 setModifier = e2.g_2.d;
                r0.p_2.A(setModifier, columnModifier, composer);
                if (!(1.0F > 0.0)) {
                    androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                u.l0 weight = new u.l0(1.0F, true);
                c2.q0_2 boxPolicy = u.l_2.d(f1.c_2.f, false);
                int boxKey = Long.hashCode(composer.T);
                z0.h_2 boxLocals = composer.l();
                f1.p_2 boxModifier = f1.a_2.c(weight, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.i0();
                }
                r0.p_2.A(setMeasurePolicy, boxPolicy, composer);
                r0.p_2.A(setLocals, boxLocals, composer);
                r0.p_2.r(composer, boxKey, setCompositeKey);
                r0.p_2.v(composer, attachNode);
                r0.p_2.A(setModifier, boxModifier, composer);
                Screen currentScreen = (Screen) kotlin.collections.CollectionsKt.lastOrNull(backStack);
                // A null top entry, meaning an empty stack, maps to -1 and draws the current tab's
                // root screen. Any other screen goes through ScreenSwitchMaps' switch map. A value with no
                // case below reaches default, which ends the call at androidx.lifecycle.v_2.q().
                switch (currentScreen == null ? -1 : ScreenSwitchMaps.$SwitchMap$app$ui$Screen[currentScreen.ordinal()]) {
                    case -1:
                        {
                            composer.W(-389914016);
                            // Tab ordinals: 0 draws ConnectionScreens.showConnectionCard, 1 SettingsScreen, 2 LoginScreen or
                            // AccountScreen depending on the user, 3 MoreScreen. Any other ordinal
                            // ends the call at androidx.lifecycle.v_2.q().
                            int tabOrdinal = ((MainTab) tabState.getValue()).ordinal();
                            if (tabOrdinal != 0) {
                                if (tabOrdinal != 1) {
                                    if (tabOrdinal != 2) {
                                        if (tabOrdinal != 3) {
                                            composer.W(1649990114);
                                            composer.p(false);
                                            androidx.lifecycle.v_2.q();
                                            return;
                                        }
                                        composer.W(1650088428);
                                        boolean helpChanged = composer.f(backStack);
                                        Object onHelp = composer.L();
                                        if (helpChanged || onHelp == empty) {
                                            onHelp = new PushScreenAction(backStack, 0);
                                            composer.f0(onHelp);
                                        }
                                        kotlin.jvm.functions.Function0 onOpenHelp = (kotlin.jvm.functions.Function0) onHelp;
                                        boolean debugChanged = composer.f(backStack);
                                        Object onDebug = composer.L();
                                        if (debugChanged || onDebug == empty) {
                                            onDebug = new PushScreenAction(backStack, 1);
                                            composer.f0(onDebug);
                                        }
                                        MoreScreen(onOpenHelp, (kotlin.jvm.functions.Function0) onDebug, composer, 0);
                                        composer.p(false);
                                    } else {
                                        composer.W(-388177985);
                                        api.SessionUser signedInUser = (api.SessionUser) userState.getValue();
                                        if (signedInUser == null) {
                                            composer.W(-388113350);
                                            String loginEmail = (String) loginEmailState.getValue();
                                            boolean forgotChanged = composer.f(backStack);
                                            Object onForgot = composer.L();
                                            if (forgotChanged || onForgot == empty) {
                                                // ForgotEmailCallback kind 2 gets forgotEmailState
                                                // and backStack. The pushed login in case 1 uses
                                                // kind 0 with the same two values.
                                                onForgot = new ForgotEmailCallback(forgotEmailState, backStack, 2);
                                                composer.f0(onForgot);
                                            }
                                            kotlin.jvm.functions.Function1 onForgotPassword = (kotlin.jvm.functions.Function1) onForgot;
                                            Object onDone = composer.L();
                                            if (onDone == empty) {
                                                onDone = new a1.b_2(6);
                                                composer.f0(onDone);
                                            }
                                            // The tab-root login passes a null onBack with
                                            // defaults 8. changed 24576 presets onDone's slot,
                                            // which LoginScreen never computes.
                                            LoginScreen(auth, loginEmail, onForgotPassword, null, (kotlin.jvm.functions.Function0) onDone,
                                                    composer, 24576, 8);
                                            composer.p(false);
                                        } else {
                                            composer.W(-387636663);
                                            api.Access access = (api.Access) accessState.getValue();
                                            // ActionAdapter kind 1 is the plan action here. The
                                            // home card builds kind 0 from the same scope,
                                            // backStack, context and app.
                                            boolean planKeysChanged = composer.f(backStack)
                                                    | composer.h(coroutineScope) | composer.h(context)
                                                    | composer.h(app);
                                            Object onPlan = composer.L();
                                            if (planKeysChanged || onPlan == empty) {
                                                ActionAdapter planAction = new ActionAdapter(coroutineScope, backStack, context, app, 1);
                                                composer.f0(planAction);
                                                onPlan = planAction;
                                            }
                                            kotlin.jvm.functions.Function0 onPlanAction = (kotlin.jvm.functions.Function0) onPlan;
                                            boolean manageKeysChanged = composer.h(coroutineScope)
                                                    | composer.h(context) | composer.h(app);
                                            Object onManageAction = composer.L();
                                            if (manageKeysChanged || onManageAction == empty) {
                                                // SwitchedAction kind 2 gets the scope, context and
                                                // app, but not backStack.
                                                onManageAction = new SwitchedAction(coroutineScope, context, app, 2);
                                                composer.f0(onManageAction);
                                            }
                                            kotlin.jvm.functions.Function0 onManageSubscription = (kotlin.jvm.functions.Function0) onManageAction;
                                            boolean devicesChanged = composer.f(backStack);
                                            Object onDevices = composer.L();
                                            if (devicesChanged || onDevices == empty) {
                                                // PushScreenAction kinds in this method: 0 help and
                                                // 1 debug on More, 3 devices from home and 5 from
                                                // Account, 4 smart routing, 6 change password, 7
                                                // delete account. Kind 2 is the one paired with
                                                // canPop.
                                                onDevices = new PushScreenAction(backStack, 5);
                                                composer.f0(onDevices);
                                            }
                                            kotlin.jvm.functions.Function0 onOpenDevices = (kotlin.jvm.functions.Function0) onDevices;
                                            boolean passwordChanged = composer.f(backStack);
                                            Object onPassword = composer.L();
                                            if (passwordChanged || onPassword == empty) {
                                                onPassword = new PushScreenAction(backStack, 6);
                                                composer.f0(onPassword);
                                            }
                                            kotlin.jvm.functions.Function0 onChangePassword = (kotlin.jvm.functions.Function0) onPassword;
                                            boolean deleteChanged = composer.f(backStack);
                                            Object onDelete = composer.L();
                                            if (deleteChanged || onDelete == empty) {
                                                onDelete = new PushScreenAction(backStack, 7);
                                                composer.f0(onDelete);
                                            }
                                            // AccountScreen gets auth as its stateHolder. changed
                                            // 0 makes it test every argument with composer.f or
                                            // composer.h.
                                            AccountScreen(signedInUser, access, onPlanAction, onManageSubscription, authState, auth,
                                                    onOpenDevices, onChangePassword, (kotlin.jvm.functions.Function0) onDelete, composer, 0);
                                            composer.p(false);
                                        }
                                        composer.p(false);
                                    }
                                } else {
                                    composer.W(1650033498);
                                    boolean smartRoutingChanged = composer.f(backStack);
                                    Object onSmartRouting = composer.L();
                                    if (smartRoutingChanged || onSmartRouting == empty) {
                                        onSmartRouting = new PushScreenAction(backStack, 4);
                                        composer.f0(onSmartRouting);
                                    }
                                    // dirty >> 3 moves MainScreen's flags for language,
                                    // appearanceMode, onLanguageSelected and onAppearanceSelected down
                                    // one three-bit slot, to match SettingsScreen's parameter
                                    // order. For example, language's 32 becomes 4 and
                                    // onLanguageSelected's 2048 becomes 256. The mask 0x1ffe drops
                                    // bit 0 and everything above the fifth slot.
                                    SettingsScreen(language, appearanceMode, onLanguageSelected, onAppearanceSelected,
                                            (kotlin.jvm.functions.Function0) onSmartRouting, composer, dirty >> 3 & 0x1ffe);
                                    composer.p(false);
                                }
                            } else {
                                composer.W(1649989982);
                                Long connectedAt = (Long) connectedAtState.getValue();
                                String accountError = (String) accountErrorState.getValue();
                                // connectError takes precedence over the service's lastError. With
                                // both null, errorText is null.
                                String errorText = accountError == null ? (String) vpnErrorState.getValue()
                                        : accountError;
                                boolean errorLinksToDevices = (Boolean) errorLinksToDevicesState.getValue();
                                StoredDevice storedDevice = (StoredDevice) storedDeviceState.getValue();
                                api.Access access = (api.Access) accessState.getValue();
                                // Without a signed-in user, both access and the notice are passed
                                // as null even if their flows hold values.
                                api.Access visibleAccess = userState.getValue() != null ? access : null;
                                boolean accountOption = (Boolean) accountOptionState.getValue();
                                boolean primaryKeysChanged = composer.f(backStack) | composer.h(coroutineScope)
                                        | composer.h(context) | composer.h(app);
                                Object onPrimary = composer.L();
                                if (primaryKeysChanged || onPrimary == empty) {
                                    ActionAdapter primaryAction = new ActionAdapter(coroutineScope, backStack, context, app, 0);
                                    composer.f0(primaryAction);
                                    onPrimary = primaryAction;
                                }
                                kotlin.jvm.functions.Function0 onPrimaryAction = (kotlin.jvm.functions.Function0) onPrimary;
                                // The toggle is rebuilt when the phase ordinal, authState,
                                // userState, backStack or onRequestConnect reports a change.
                                // c1.b_2 kind 2 gets all of these plus connectAfterLoginState.
                                boolean toggleKeysChanged = composer.d(connectionState.ordinal()) | composer.h(authState)
                                        | composer.f(userState) | composer.f(backStack) | actionBits == 131072;
                                Object onToggle = composer.L();
                                if (toggleKeysChanged || onToggle == empty) {
                                    onToggle = new c1.b_2(connectionState, authState, onRequestConnect, userState,
                                            connectAfterLoginState, backStack, 2);
                                    composer.f0(onToggle);
                                }
                                kotlin.jvm.functions.Function0 onToggleConnection = (kotlin.jvm.functions.Function0) onToggle;
                                boolean devicesChanged = composer.f(backStack);
                                Object onDevices = composer.L();
                                if (devicesChanged || onDevices == empty) {
                                    onDevices = new PushScreenAction(backStack, 3);
                                    composer.f0(onDevices);
                                }
                                kotlin.jvm.functions.Function0 onOpenDevices = (kotlin.jvm.functions.Function0) onDevices;
                                api.Notice notice = (api.Notice) noticeState.getValue();
                                api.Notice visibleNotice = userState.getValue() != null ? notice
                                        : null;
                                Object onShowNotice = composer.L();
                                if (onShowNotice == empty) {
                                    onShowNotice = new e0.StateSetter(shownNoticeState, 25);
                                    composer.f0(onShowNotice);
                                }
                                kotlin.jvm.functions.Function1 onNoticeClick = (kotlin.jvm.functions.Function1) onShowNotice;
                                Object onDismissNotice = composer.L();
                                if (onDismissNotice == empty) {
                                    // z.DismissNoticeAction(1) is created once and takes nothing
                                    // from this method.
                                    onDismissNotice = new z.DismissNoticeAction(1);
                                    composer.f0(onDismissNotice);
                                }
                                ConnectionScreens.showConnectionCard(connectionState, connectedAt, errorText, errorLinksToDevices, storedDevice,
                                        visibleAccess, accountOption, onPrimaryAction, onToggleConnection,
                                        onOpenDevices, visibleNotice, onNoticeClick, (kotlin.jvm.functions.Function1) onDismissNotice, composer, 0);
                                composer.p(false);
                            }
                            composer.p(false);
                            break;
                        }
                    case 1:
                        {
                            composer.W(1649948567);
                            String loginEmail = (String) loginEmailState.getValue();
                            boolean forgotChanged = composer.f(backStack);
                            Object onForgot = composer.L();
                            if (forgotChanged || onForgot == empty) {
                                // Case 1 is the pushed login. It uses ForgotEmailCallback kind 0
                                // with the same forgotEmailState and backStack as the tab-root
                                // login.
                                onForgot = new ForgotEmailCallback(forgotEmailState, backStack, 0);
                                composer.f0(onForgot);
                            }
                            kotlin.jvm.functions.Function1 onForgotPassword = (kotlin.jvm.functions.Function1) onForgot;
                            boolean backChanged = composer.f(backStack);
                            Object onBackAction = composer.L();
                            if (backChanged || onBackAction == empty) {
                                // Leaving the pushed login also hands connectAfterLoginState to
                                // TaskDispatcher kind 13, which the tab-root login never receives.
                                onBackAction = new json.io.internal.TaskDispatcher(13, connectAfterLoginState, backStack);
                                composer.f0(onBackAction);
                            }
                            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) onBackAction;
                            Object onDone = composer.L();
                            if (onDone == empty) {
                                onDone = new a1.b_2(6);
                                composer.f0(onDone);
                            }
                            // defaults 0 keeps the TaskDispatcher onBack built above, and changed
                            // 24576 again presets onDone's slot.
                            LoginScreen(auth, loginEmail, onForgotPassword, onBack, (kotlin.jvm.functions.Function0) onDone, composer, 24576,
                                    0);
                            composer.p(false);
                            break;
                        }
                    case 2:
                        {
                            composer.W(1649964046);
                            String forgotEmail = (String) forgotEmailState.getValue();
                            boolean backChanged = composer.f(backStack);
                            Object onBackAction = composer.L();
                            if (backChanged || onBackAction == empty) {
                                // RootScreenPopAction kinds per case: 3 forgot password, 4
                                // devices, 5 change password, 6 delete account, 7 smart routing, 0
                                // help, 1 diagnostics and 2 for case 9. Each is rebuilt when
                                // composer.f(backStack) is true.
                                onBackAction = new RootScreenPopAction(backStack, 3);
                                composer.f0(onBackAction);
                            }
                            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) onBackAction;
                            boolean sentChanged = composer.f(backStack);
                            Object onSent = composer.L();
                            if (sentChanged || onSent == empty) {
                                // The forgot-password screen reports back through loginEmailState.
                                // The login screens pass forgotEmailState to ForgotEmailCallback instead. The two
                                // email fields are linked only through these callbacks.
                                onSent = new ForgotEmailCallback(loginEmailState, backStack, 1);
                                composer.f0(onSent);
                            }
                            // forgotEmail seeds the reset screen only on that screen's first pass.
                            // ForgotPasswordScreen never reseeds its field from later values.
                            ForgotPasswordScreen(forgotEmail, onBack, (kotlin.jvm.functions.Function1) onSent, composer, 0);
                            composer.p(false);
                            break;
                        }
                    case 3:
                        {
                            composer.W(1649969957);
                            boolean backChanged = composer.f(backStack);
                            Object onBackAction = composer.L();
                            if (backChanged || onBackAction == empty) {
                                onBackAction = new RootScreenPopAction(backStack, 4);
                                composer.f0(onBackAction);
                            }
                            DevicesScreen(authState, auth, (kotlin.jvm.functions.Function0) onBackAction, composer, 0);
                            composer.p(false);
                            break;
                        }
                    case 4:
                        {
                            composer.W(1649972858);
                            boolean backChanged = composer.f(backStack);
                            Object onBackAction = composer.L();
                            if (backChanged || onBackAction == empty) {
                                onBackAction = new RootScreenPopAction(backStack, 5);
                                composer.f0(onBackAction);
                            }
                            ChangePasswordScreen((kotlin.jvm.functions.Function0) onBackAction, composer, 0);
                            composer.p(false);
                            break;
                        }
                    case 5:
                        {
                            composer.W(1649975403);
                            boolean backChanged = composer.f(backStack);
                            Object onBackAction = composer.L();
                            if (backChanged || onBackAction == empty) {
                                onBackAction = new RootScreenPopAction(backStack, 6);
                                composer.f0(onBackAction);
                            }
                            DeleteAccountScreen(authState, auth, (kotlin.jvm.functions.Function0) onBackAction, composer, 0);
                            composer.p(false);
                            break;
                        }
                    case 6:
                        {
                            composer.W(1649978231);
                            boolean backChanged = composer.f(backStack);
                            Object onBackAction = composer.L();
                            if (backChanged || onBackAction == empty) {
                                onBackAction = new RootScreenPopAction(backStack, 7);
                                composer.f0(onBackAction);
                            }
                            SmartRoutingScreen((kotlin.jvm.functions.Function0) onBackAction, composer, 0);
                            composer.p(false);
                            break;
                        }
                    case 7:
                        {
                            composer.W(1649980336);
                            boolean backChanged = composer.f(backStack);
                            Object onBackAction = composer.L();
                            if (backChanged || onBackAction == empty) {
                                onBackAction = new RootScreenPopAction(backStack, 0);
                                composer.f0(onBackAction);
                            }
                            HelpSupportScreen((kotlin.jvm.functions.Function0) onBackAction, composer, 0);
                            composer.p(false);
                            break;
                        }
                    case 8:
                        {
                            composer.W(1649982279);
                            StoredDevice storedDevice = (StoredDevice) storedDeviceState.getValue();
                            String currentLine = (String) currentLineState.getValue();
                            boolean backChanged = composer.f(backStack);
                            Object onBackAction = composer.L();
                            if (backChanged || onBackAction == empty) {
                                onBackAction = new RootScreenPopAction(backStack, 1);
                                composer.f0(onBackAction);
                            }
                            // The diagnostics content gets the stored device and the current line
                            // collected from GroupMonitor, plus its pop action.
                            DiagnosticsScreens.diagnosticsContent(storedDevice, currentLine, (kotlin.jvm.functions.Function0) onBackAction, composer, 0);
                            composer.p(false);
                            break;
                        }
                    case 9:
                        {
                            composer.W(1649984984);
                            boolean backChanged = composer.f(backStack);
                            Object onBackAction = composer.L();
                            if (backChanged || onBackAction == empty) {
                                onBackAction = new RootScreenPopAction(backStack, 2);
                                composer.f0(onBackAction);
                            }
                            // a.a_2.d gets app and the pop action, with app's slot bits from dirty
                            // & 0xe as its flags.
                            a.a_2.d(app, (kotlin.jvm.functions.Function0) onBackAction, composer, dirty & 0xe);
                            composer.p(false);
                            break;
                        }
                    default:
                        composer.W(1649950386);
                        composer.p(false);
                        androidx.lifecycle.v_2.q();
                        return;
                }
                composer.p(true);
                // Below the weighted box, in the same column, o0.j1_2.a is called with
                // BrandColors.card and SettingsContent kind 4 built on tabState and stacks. It is
                // absent in recovery mode together with the box.
                o0.j1_2.a(null, ((BrandColors) composer.j(ThemeColors.localColors)).card, 0L, 0.0F, null,
                        z0.i_2.c(-175901099, new app.settings2.SettingsContent(4, tabState, stacks), composer), composer, 196608);
                composer.p(true);
                composer.p(false);
            }
            // The account message dialog sits outside the if/else, so it is drawn over either
            // SetNewPasswordScreen or the tab column.
            String accountMessage = (String) accountMessageState.getValue();
            if (accountMessage == null) {
                composer.W(-32789294);
                composer.p(false);
            } else {
                composer.W(-32789293);
                boolean authStateChanged = composer.h(authState);
                Object onDismissMessage = composer.L();
                if (authStateChanged || onDismissMessage == empty) {
                    // ResetStateAction kind 0 on authState is the dismiss, and
                    // c1.DialogContentLambda kind 14 on authState the second content.
                    // DeviceRemovedTitle fills the title slot.
                    onDismissMessage = new ResetStateAction(authState, 0);
                    composer.f0(onDismissMessage);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) onDismissMessage;
                z0.d_2 confirmButton = z0.i_2.c(-539938733, new c1.DialogContentLambda(14, authState), composer);
                z0.d_2 messageText = z0.i_2.c(-573481490, new ScreenContentLambda(7, accountMessage), composer);
                o0.m_2.a(onDismiss, confirmButton, null, null, DeviceRemovedTitle, messageText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769520, 0, 16284);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        r0.l1_2 scope = composer.r();
        if (scope != null) {
            // Kind 1 here and kind 0 in the blocking-status return. Both are built from the
            // original arguments and changed.
            scope.d = new MainScreenRestartLambda(app, language, appearanceMode, onLanguageSelected, onAppearanceSelected, onRequestConnect, changed,
                    1);
        }
    }

    /**
     * Does nothing on an empty stack. Otherwise it removes the entry at the index kotlin.collections.CollectionsKt.getLastIndex returns
     * for backStack.
     */
    public static final void popBackStack(d1.v_2 backStack) {
        if (!backStack.isEmpty()) {
            backStack.remove(kotlin.collections.CollectionsKt.getLastIndex(backStack));
        }
    }

    /**
     * The content is always SmartRoutingText. onBack is the only input that changes.
     */
    public static final void SmartRoutingScreen(kotlin.jvm.functions.Function0 onBack, r0.o_2 composer, int changed) {
        onBack.getClass();
        composer.X(-1889683102);
        int dirty = (composer.h(onBack) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // dirty << 3 & 0x70 moves onBack into ScreenScaffold's slot 1. 0xc00 presets content,
            // and defaults 4 selects NoActions.
            ScreenScaffold(l6.d_2.A(com.renbenex.vpn.R.string.smart_routing, composer), onBack, null,
                    SmartRoutingText, composer, dirty << 3 & 0x70 | 0xc00, 4);
        } else {
            composer.R();
        }
        r0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(onBack, 4);
        }
    }

    /** Label of the dismiss button of the sign-out, delete-account and remove-device dialogs. */
    public static final z0.d_2 cancelButtonContent = new z0.d_2(-1482790112, false, new TextButtonLabel(com.renbenex.vpn.R.string.cancel));
    /** Label of the confirm button of the delete-account dialog. */
    public static final z0.d_2 deleteAccountButtonContent = new z0.d_2(1730525907, false, new TextButtonLabel(com.renbenex.vpn.R.string.delete_account));

    /**
     * changed comes first and composer second, the reverse of the other methods. With changed 0
     * the second argument to composer.O is false. The colour is m1.r_2.b(0.6F) of field B, the
     * field PlanCard uses for its border.
     */
    public static final void RowDivider(int changed, r0.o_2 composer) {
        composer.X(479329090);
        if (composer.O(changed & 1, changed != 0)) {
            o0.m_2.c(u.b_2.o(f1.m_2.a, 16, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    m1.r_2.b(0.6F, ((o0.v_2) composer.j(o0.w_2.a)).B), composer, 6);
        } else {
            composer.R();
        }
        r0.l1_2 scope = composer.r();
        if (scope != null) {
            // Here c1.i_2, the factory behind many static fields, is built from changed and 2.
            scope.d = new c1.i_2(changed, 2);
        }
    }

    /**
     * Draws a segment for each of options, labelled by labeler, the one equal to selected marked; a
     * tap on one calls onSelect with it. labeler and onSelect are both handed to AccountScreenLambda
     * for the rows.
     */
    public static final void SelectionList(List options, Object selected,
            kotlin.jvm.functions.Function1 labeler, kotlin.jvm.functions.Function1 onSelect, r0.o_2 composer, int changed) {
        composer.X(-1179471200);
        // options is tested with composer.h and selected with composer.f, into slots 0 and 1.
        int dirty = (composer.h(options) ? 4 : 2) | changed | (composer.f(selected) ? 32 : 16);
        // labeler is checked only when the caller left its slot (0x180) at zero.
        // onSelect is always checked.
        dirty = ((changed & 0x180) == 0 ? dirty | (composer.h(labeler) ? 256 : 128) : dirty)
                | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // AccountScreenLambda kind 3 receives options, selected, onSelect and labeler in that
            // order, which differs from the parameter order.
            s2_2.c(u.b_2.k(u.a1_2.a, 12), 0.0F,
                    z0.i_2.c(1025411253, new AccountScreenLambda(options, selected, onSelect, labeler, 3),
                            composer),
                    composer, 390);
        } else {
            composer.R();
        }
        r0.l1_2 scope = composer.r();
        if (scope != null) {
            // SelectionListRestart kind 1 receives the arguments in parameter order, followed by
            // changed.
            scope.d = new k0.SelectionListRestart(options, selected, labeler, onSelect, changed, 1);
        }
    }

    /**
     * Settings tab root. onOpenSmartRouting is handed to SettingsSectionsContent together with the language and appearance
     * callbacks. No back action is given (defaults 6).
     */
    public static final void SettingsScreen(app.update.AppLanguage language, app.theme.AppearanceMode appearanceMode, kotlin.jvm.functions.Function1 onLanguageSelected,
            kotlin.jvm.functions.Function1 onAppearanceSelected, kotlin.jvm.functions.Function0 onOpenSmartRouting, r0.o_2 composer, int changed) {
        appearanceMode.getClass();
        onLanguageSelected.getClass();
        onAppearanceSelected.getClass();
        onOpenSmartRouting.getClass();
        composer.X(-1160358633);
        int dirty;
        if ((changed & 6) == 0) {
            // language and appearanceMode go to composer.d as ordinals. When MainScreen is the
            // caller, onOpenSmartRouting's slot is zero after its 0x1ffe mask, so
            // composer.h(onOpenSmartRouting) always runs here.
            dirty = (composer.d(language.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(appearanceMode.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLanguageSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAppearanceSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenSmartRouting) ? 16384 : 8192;
        }
        // 0x2493 against 9362 is the five-slot form of the same lower-bit test: 2 + 16 + 128 +
        // 1024 + 8192.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            ScreenScaffold(l6.d_2.A(com.renbenex.vpn.R.string.tab_settings, composer), null, null,
                    z0.i_2.c(-1673042746,
                            new SettingsSectionsContent(language, onLanguageSelected, appearanceMode, onAppearanceSelected, onOpenSmartRouting),
                            composer),
                    composer, 3072, 6);
        } else {
            composer.R();
        }
        r0.l1_2 scope = composer.r();
        if (scope != null) {
            // This ScreenRestartLambda has a constructor taking five values and changed.
            // LoginScreen uses one taking five values, changed and defaults.
            scope.d = new ScreenRestartLambda(language, appearanceMode, onLanguageSelected, onAppearanceSelected, onOpenSmartRouting, changed);
        }
    }

    /**
     * Shown by MainScreen in place of the tabs while recovery mode is on. It passes no onBack, and
     * defaults 2 keeps it null.
     */
    public static final void SetNewPasswordScreen(app.update.AuthState authState, app.ui.dialog.StateHolder stateHolder,
            r0.o_2 composer, int changed) {
        composer.X(744878812);
        // authState takes slot 0 and stateHolder slot 1. Drawing is skipped by the 0x13 against 18
        // test.
        int dirty = (composer.h(authState) ? 4 : 2) | changed | (composer.h(stateHolder) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            Object cachedScope = composer.L();
            r0.f_2 empty = r0.k_2.a;
            if (cachedScope == empty) {
                cachedScope = r0.p_2.m(composer);
                composer.f0(cachedScope);
            }
            m5.y_2 coroutineScope = (m5.y_2) cachedScope;
            Object cachedSignInPassword = composer.L();
            if (cachedSignInPassword == empty) {
                // The password the user signed in with (stateHolder.second, stored by login) is
                // taken once, on the pass where composer.L() returns the marker. If the recovery
                // flag is off at that moment the value stays null, and the user must type the
                // temporary password. Later changes to stateHolder.second or the flag do not reach
                // it.
                cachedSignInPassword = (String) stateHolder.second;
                // The stored password is only used while recovery mode is active
                if (!(Boolean) ((kotlinx.coroutines.flow.StateFlow) api.AuthRepository.status.getValue()).getValue()) {
                    cachedSignInPassword = null;
                }
                composer.f0(cachedSignInPassword);
            }
            String signInPassword = (String) cachedSignInPassword;
            Object cachedTemporaryPassword = composer.L();
            if (cachedTemporaryPassword == empty) {
                // temporaryPasswordState, newPasswordState and confirmPasswordState start empty,
                // loadingState false and errorState null, each created once.
                cachedTemporaryPassword = r0.p_2.t("");
                composer.f0(cachedTemporaryPassword);
            }
            r0.t0_2 temporaryPasswordState = (r0.t0_2) cachedTemporaryPassword;
            Object cachedNew = composer.L();
            if (cachedNew == empty) {
                cachedNew = r0.p_2.t("");
                composer.f0(cachedNew);
            }
            r0.t0_2 newPasswordState = (r0.t0_2) cachedNew;
            Object cachedConfirm = composer.L();
            if (cachedConfirm == empty) {
                cachedConfirm = r0.p_2.t("");
                composer.f0(cachedConfirm);
            }
            r0.t0_2 confirmPasswordState = (r0.t0_2) cachedConfirm;
            Object cachedLoading = composer.L();
            if (cachedLoading == empty) {
                cachedLoading = r0.p_2.t(Boolean.FALSE);
                composer.f0(cachedLoading);
            }
            r0.t0_2 loadingState = (r0.t0_2) cachedLoading;
            Object cachedError = composer.L();
            if (cachedError == empty) {
                cachedError = r0.p_2.t(null);
                composer.f0(cachedError);
            }
            r0.t0_2 errorState = (r0.t0_2) cachedError;
            // A captured sign-in password takes precedence over whatever is typed into
            // temporaryPasswordState.
            String temporaryPassword;
            if (signInPassword == null) {
                temporaryPassword = (String) temporaryPasswordState.getValue();
            } else {
                temporaryPassword = signInPassword;
            }
            // Same rules as ChangePasswordScreen, with the temporary password in place of the current
            // password. It must be non-empty, and kotlin.jvm.internal.Intrinsics.areEqual must reject the new password against it.
            boolean canSubmit = temporaryPassword.length() > 0 && ((String) newPasswordState.getValue()).length() >= 8
                    && kotlin.jvm.internal.Intrinsics.areEqual((String) newPasswordState.getValue(), (String) confirmPasswordState.getValue())
                    && !kotlin.jvm.internal.Intrinsics.areEqual((String) newPasswordState.getValue(), temporaryPassword) && !(Boolean) loadingState.getValue();
            // Example: signInPassword "tmp" with new and confirm "abcdefgh" gives canSubmit true
            // even while the typed temporary field is empty. changed 3456 (0xd80) presets actions
            // and content, and defaults 2 leaves onBack null.
            ScreenScaffold(l6.d_2.A(com.renbenex.vpn.R.string.set_new_password_title, composer), null,
                    z0.i_2.c(675068286, new SetNewPasswordTopBarAction(coroutineScope, temporaryPassword, context, canSubmit, loadingState, errorState,
                            newPasswordState), composer),
                    z0.i_2.c(-1604101363, new PasswordResetScreen(signInPassword, temporaryPassword, temporaryPasswordState, confirmPasswordState,
                            newPasswordState, errorState, coroutineScope, authState, stateHolder, loadingState),
                            composer),
                    composer, 3456, 2);
        } else {
            composer.R();
        }
        r0.l1_2 scope = composer.r();
        if (scope != null) {
            // PasswordScreenLambda kind 6 receives changed, authState and stateHolder.
            scope.d = new e0.PasswordScreenLambda(changed, 6, authState, stateHolder);
        }
    }
}
