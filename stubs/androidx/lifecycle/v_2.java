// Stand-in for an R8-merged class: Kotlin throw outlines and androidx.activity.result.contract.ActivityResultContracts contracts (by kind).
package androidx.lifecycle;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class v_2 extends ActivityResultContract {
    /** The real contract this kind stands for. */
    public final ActivityResultContract real;

    /** Kind 15: ActivityResultContracts.RequestPermission(). */
    public v_2(int kind) {
        // Only kind 15 is built; every other kind throws IllegalArgumentException.
        if (kind != 15) {
            throw new IllegalArgumentException("Unknown contract kind " + kind);
        }
        this.real = new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    /** throw NoWhenBranchMatchedException() (a `when` without a matching branch). */
    public static void q() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** An R8 throw outline: throw IllegalStateException(). */
    public static void d() {
        throw new IllegalStateException();
    }

    /** throw IllegalArgumentException(message) (require failure). */
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }
}
