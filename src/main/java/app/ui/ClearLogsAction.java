/*
 * Function0 whose invoke passes counter.g() + 1 to counter.h and returns Unit. Any kind other than
 * 0 first deletes logs/tunnel_events.txt under the files directory of ErrorMapper.appContext.
 */
package app.ui;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import l6.ErrorMapper;
import kotlin.Unit;

public final class ClearLogsAction implements Function0 {
    // 0: only bumps the counter, otherwise deletes the tunnel log first.
    public final int kind;
    public final r0.z0_2 counter;

    public ClearLogsAction(r0.z0_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.counter.h(this.counter.g() + 1);
                return Unit.INSTANCE;
            default:
                Context context = ErrorMapper.appContext;
                if (context != null) {
                    File file = new File(new File(context.getFilesDir(), "logs"), "tunnel_events.txt");
                    // The parent directory is created before the delete, and neither result is
                    // checked, so a missing file still reaches the count step.
                    file.getParentFile().mkdirs();
                    file.delete();
                    this.counter.h(this.counter.g() + 1);
                    return Unit.INSTANCE;
                }
                // With appContext unset, this throws UninitializedPropertyAccessException before
                // any file is touched, and counter is not updated. The throw below is never
                // reached.
                Intrinsics.throwUninitializedPropertyAccessException("appContext");
                throw null;
        }
    }
}
