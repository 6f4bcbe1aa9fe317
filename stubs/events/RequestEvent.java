// Stand-in for an invented name of android.view.Choreographer.FrameCallback (the callback posted through AndroidUiDispatcher.postFrameCallback).
package events;

import android.view.Choreographer;

public interface RequestEvent extends Choreographer.FrameCallback {
}
