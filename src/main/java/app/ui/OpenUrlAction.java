/*
 * Opens a URL through an ACTION_VIEW intent when invoked. Kind 0 first calls
 * LaunchGuard.beforeExternalLaunch, while every other kind goes straight to the launch. Throwables
 * raised while building the intent or starting the activity are caught and dropped.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import core.LaunchGuard;

public final class OpenUrlAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;
    public final String url;

    public OpenUrlAction(Context context, String url, int kind) {
        this.kind = kind;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LaunchGuard launchGuard = LaunchGuard.INSTANCE;
                // This call sits outside the try, so an exception from it is not caught and the
                // link is not opened.
                LaunchGuard.beforeExternalLaunch();
                try {
                    Context context = this.context;
                    // Intent.FLAG_ACTIVITY_NEW_TASK lets the start work from a context that is not an
                    // Activity.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    // break leaves the switch on success, and the catch breaks too, so kind 0
                    // never falls into the default branch.
                    break;
                } catch (Throwable th) {
                    // failures to open the link are ignored
                    break;
                }
            default:
                // The same launch as kind 0 but without the guard call; a failure is caught and
                // dropped in the same way.
                try {
                    Context context2 = this.context;
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(this.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context2.startActivity(intent2);
                    break;
                } catch (Throwable th2) {
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
