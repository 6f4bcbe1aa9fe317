// Stand-in for an invented name of the activity-compose BackHandler's back callback (BackHandlerKt$BackHandler$backCallback$1$1, an androidx.activity.OnBackPressedCallback).
package app.core;

import androidx.activity.OnBackPressedCallback;

public final class Toggler extends OnBackPressedCallback {
    /** The current onBack lambda (the library's currentOnBack, updated in a SideEffect). */
    public kotlin.jvm.functions.Function0 onToggle;
    /** The callback that is registered: this one. */
    public final OnBackPressedCallback callback = this;
    /** The dispatcher the BackHandler registers with. */
    public final host.BackDispatcher dispatcher;

    public Toggler(boolean enabled, kotlin.jvm.functions.Function0 onToggle, host.BackDispatcher dispatcher) {
        super(enabled);
        this.onToggle = onToggle;
        this.dispatcher = dispatcher;
    }

    @Override
    public void handleOnBackPressed() {
        onToggle.invoke();
    }
}
