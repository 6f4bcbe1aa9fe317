/*
 * onActivityResult has an empty body for every kind. The result is dropped whatever its type, and
 * kind only tells the two launcher callbacks apart.
 */
package result;

import androidx.activity.result.ActivityResultCallback;

/**
 * Result callbacks of MainActivity's launchers. Kind 0 gets the notification permission answer and
 * kind 1 the VPN consent answer; neither acts on it, since the VPN start follows the consent in
 * VpnPrepareContract and a refused notification permission only hides the notification.
 */
public final class ResultLambda implements ActivityResultCallback {
    public final int kind;

    public ResultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
    }
}
