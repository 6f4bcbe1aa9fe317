/*
 * One class serves as several unrelated no-argument callbacks by switching on a kind fixed at
 * construction. invoke either returns a fresh object, reads shared state, or clears state and
 * returns Unit.INSTANCE.
 */
package a1;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Small no-argument lambdas selected by kind: 6 does nothing, 21 to 23 build the serializers of AppConfig's list
 * fields (apiHosts, edgeIps, notices), 27 opens the app's SharedPreferences behind
 * AppPreferences.preferences, 29 dismisses the offered update.
 */
public final class b_2 implements kotlin.jvm.functions.Function0 {
    /**
     * Set once in the constructor. Only 6, 21, 22, 23, 27 and 29 are handled; any other value
     * throws IllegalStateException on every invoke.
     */
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                // No-op callback (a dialog that is only left through its button)
                return kotlin.Unit.INSTANCE;
            // Kinds 21 and 22 share one body: both build the same kind of object from
            // StringSerializer.INSTANCE, and each call makes a new one.
            case 21:
            case 22:
                return new z5.d_2(z5.StringSerializer.INSTANCE);
            case 23:
                return new z5.d_2(api.NoticeSerializer.INSTANCE);
            case 27: {
                // Reads the context RenbenexApp.onCreate stores, so the first use must come after
                // that.
                Context context = util.ErrorMapper.appContext;
                // While appContext is still null, the Kotlin uninitialized-property exception is
                // thrown; the throw null after it is never reached and only ends the branch.
                if (context == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("appContext");
                    throw null;
                }
                // PreferenceManager is asked again on every invoke; nothing is kept in this
                // object.
                return PreferenceManager.getDefaultSharedPreferences(context);
            }
            case 29:
                // The update-available dialog (AppScreensKt.StatusDialog) was dismissed.
                app.update.UpdateChecker.available.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a1.b_2 kind " + this.kind + " is not in the build yet");
        }
    }
}
