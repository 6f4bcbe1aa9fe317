// Stand-in for an invented name of the frame-callback source of androidx.compose.ui.platform.AndroidUiFrameClock: its AndroidUiDispatcher or its Choreographer.
package events;

import android.view.Choreographer;
import androidx.compose.ui.platform.AndroidUiDispatcher;

public final class EventSource {
    /** An AndroidUiDispatcher or a Choreographer. */
    public final Object real;

    public EventSource(Object real) {
        this.real = real;
    }

    /** uiDispatcher.removeFrameCallback(callback) */
    public void cancelRequest(Choreographer.FrameCallback callback) {
        ((AndroidUiDispatcher) real).removeFrameCallback$ui(callback);
    }

    /** choreographer.removeFrameCallback(callback) */
    public void cancelMessage(Choreographer.FrameCallback callback) {
        ((Choreographer) real).removeFrameCallback(callback);
    }
}
