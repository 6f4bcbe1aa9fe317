/*
 * Only kind 10 returns a value; every other kind throws IllegalStateException with the kind in the
 * message.
 */
package providers;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * No-argument lambdas selected by kind. Kind 10 creates the Handler, on its own thread, that the
 * VPN service's network callbacks run on (DefaultInterfaceTracker.handler). Kind 9 (the default
 * of config.Converters.converter) has no body here and throws if called.
 */
public final class ValueProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 10) {
            // Each call starts a new thread, so two calls give two Handlers on two separate
            // threads.
            HandlerThread thread = new HandlerThread("network-monitor");
            // getLooper returns null for a thread that was never started, so start must come
            // first.
            thread.start();
            return new Handler(thread.getLooper());
        }
        throw new IllegalStateException("providers.ValueProvider kind " + this.kind + " is not in the build yet");
    }
}
