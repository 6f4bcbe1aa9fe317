// Stand-in for an invented name of the back-callback entry the activity-compose BackHandler registers with the OnBackPressedDispatcher (an androidx.activity.OnBackPressedCallback).
package host;

import androidx.activity.OnBackPressedCallback;

public final class CallbackEntry extends OnBackPressedCallback {
    public final BackDispatcher dispatcher;
    /** Run when the enabled state changes (the dispatcher's updateEnabledCallbacks). */
    public final EntryAction onEnabledChanged;

    public CallbackEntry(BackDispatcher dispatcher, EntryAction onEnabledChanged) {
        super(false);
        this.dispatcher = dispatcher;
        this.onEnabledChanged = onEnabledChanged;
    }

    /**
     * The body is empty here, while BackHandler's own callback runs its current onBack lambda when
     * back is pressed.
     */
    @Override
    public void handleOnBackPressed() {
    }
}
