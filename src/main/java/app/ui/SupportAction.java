/*
 * Runs one of four support actions when invoked as a no-argument function. The page actions each
 * build a site URL with AppScreensKt and open it. The email action gathers app and device details,
 * plus the signed-in account's email when there is one, into the body of a mail intent. If no app
 * can take that intent, it copies the support address to the clipboard and shows a toast.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import com.renbenex.vpn.R;

import java.util.ArrayList;

import api.AuthRepository;
import api.SessionUser;
import api.StoredSession;

import kotlin.Unit;

import collect.CollectionsKt;

import collections.ErrorMapper;


/**
 * The kind chosen at construction selects the behavior: 0 opens the root page, 1 a support email,
 * 2 privacy, and anything else terms.
 */
public final class SupportAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;

    /**
     * The constructor only stores the two values; nothing runs until invoke.
     */
    public SupportAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                AppScreensKt.openUrl(context, AppScreensKt.websiteUrl(""));
                return unit;
            case 1:
                // getClass() throws right away if the context is null, before any message text is
                // built.
                context.getClass();
                // The body starts with two blank lines and a "---" separator, so once joined with
                // newlines the text begins "\n\n---\nApp: ...".
                ArrayList mutableList = ErrorMapper.toMutableList(new String[]{"", "", "---", "App: SampleTunnel 1.0.0 (19) (android)", "System: " + Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE});
                AuthRepository authRepository = AuthRepository.INSTANCE;
                SessionUser sessionUser = null;
                // The Account line is added only when a session exists, it has a user, and that
                // user's email is non-null.
                StoredSession storedSession = authRepository.getSession();
                if (storedSession != null) {
                    sessionUser = storedSession.user;
                }
                if (sessionUser != null) {
                    String email = sessionUser.email;
                    if (email != null) {
                        mutableList.add("Account: ".concat(email));
                    }
                }
                // SENDTO with a bare "mailto:" URI is offered only to apps that handle mailto, and
                // the recipient goes in the EXTRA_EMAIL array.
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:"));
                intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@sampletunnel.example"});
                intent.putExtra("android.intent.extra.SUBJECT", "SampleTunnel support");
                intent.putExtra("android.intent.extra.TEXT", CollectionsKt.joinToString(mutableList, "\n", null, null, null, 62));
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // No mail app: copy the support address instead
                    Object systemService = context.getSystemService("clipboard");
                    // getClass() throws if the clipboard service is null, so the cast below never
                    // sees null.
                    systemService.getClass();
                    ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("email", "support@sampletunnel.example"));
                    // Toast.LENGTH_LONG gives time to read the copied address.
                    Toast.makeText(context, context.getString(R.string.no_email_app_copied, "support@sampletunnel.example"), Toast.LENGTH_LONG).show();
                }
                // Unit is returned whether the mail app opened or the clipboard fallback ran.
                return unit;
            case 2:
                AppScreensKt.openUrl(context, AppScreensKt.websiteUrl("privacy"));
                return unit;
            default:
                AppScreensKt.openUrl(context, AppScreensKt.websiteUrl("terms"));
                return unit;
        }
    }
}
